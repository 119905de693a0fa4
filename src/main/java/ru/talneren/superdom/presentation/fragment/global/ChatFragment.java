package ru.talneren.superdom.presentation.fragment.global;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ru.talneren.superdom.R;

/**
 * Chat over the screen that opened it; the order and scope come in the arguments. The back row
 * tells the opener to close it.
 */
public class ChatFragment extends Fragment {

    private final boolean isClosed;
    private ChatFragmentOnClickListener chatFragmentOnClickListener;

    public ChatFragment(boolean isClosed) {
        this.isClosed = isClosed;
    }

    public interface ChatFragmentOnClickListener {
        void onBackClicked();
    }

    public void setChatFragmentOnClickListener(ChatFragmentOnClickListener chatFragmentOnClickListener) {
        this.chatFragmentOnClickListener = chatFragmentOnClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setClickable(true);
        TextView back = new TextView(inflater.getContext());
        back.setText(R.string.cancellation);
        back.setPadding(32, 32, 32, 32);
        back.setOnClickListener(v -> {
            if (chatFragmentOnClickListener != null) chatFragmentOnClickListener.onBackClicked();
        });
        root.addView(back);
        TextView order = new TextView(inflater.getContext());
        order.setPadding(32, 0, 32, 32);
        if (getArguments() != null) order.setText(getArguments().getString("orderId", ""));
        order.setEnabled(!isClosed);
        root.addView(order);
        return root;
    }
}
