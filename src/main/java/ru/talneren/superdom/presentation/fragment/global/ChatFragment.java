/*
 * Builds the chat screen in code and creates a ChatPresenter from the fragment's arguments. The
 * presenter answers through showMessages, addMessage and showError, which change the views built
 * in onCreateView. isClosed comes from the constructor and survives recreation through saved
 * state, because the system recreates the fragment with the no-argument constructor. The back row
 * goes to the opener's listener when one is set, or else to the presenter's exit.
 */
package ru.talneren.superdom.presentation.fragment.global;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.domain.entity.ChatTypeEnum;
import ru.talneren.superdom.presentation.activity.ChatFullScreenVideoPlayerActivity;
import ru.talneren.superdom.presentation.presenter.ChatPresenter;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

/**
 * Chat over the screen that opened it; the chat type, order and scope come in the arguments. A
 * closed chat can't be written to; a video message opens full screen.
 */
public class ChatFragment extends Fragment implements ChatPresenter.View {

    private boolean isClosed;
    private ChatFragmentOnClickListener chatFragmentOnClickListener;
    private ChatPresenter presenter;
    private LinearLayout messages;
    private TextView error;

    /**
     * The system recreates fragments through this constructor, so the chat starts open here and
     * onCreate restores the saved value.
     */
    public ChatFragment() {
        this(false);
    }

    public ChatFragment(boolean isClosed) {
        this.isClosed = isClosed;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The current value is the default, so a bundle without the key leaves isClosed as it was.
        if (savedInstanceState != null) isClosed = savedInstanceState.getBoolean("is_closed", isClosed);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("is_closed", isClosed);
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
        // requireArguments throws if no arguments were set. A missing key gives null, and a null
        // chat type goes to the presenter as is.
        Bundle args = requireArguments();
        // A new presenter is made each time the view is built, and it is tied to this fragment.
        presenter = new ChatPresenter(this, args.getString("orderId"), args.getString("scopeTypeId"),
                (ChatTypeEnum) args.getSerializable("public_zone_type_notification"));
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // The theme's background, on which the messages' text shows.
        TypedValue background = new TypedValue();
        inflater.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        root.setBackgroundColor(background.data);
        // The clickable root keeps taps from reaching the screen beneath the chat.
        root.setClickable(true);
        TextView back = new TextView(inflater.getContext());
        back.setText(R.string.cancellation);
        back.setPadding(32, 32, 32, 32);
        back.setOnClickListener(v -> {
            if (chatFragmentOnClickListener != null) chatFragmentOnClickListener.onBackClicked();
            else presenter.exit();
        });
        root.addView(back);
        ScrollView scroll = new ScrollView(inflater.getContext());
        messages = new LinearLayout(inflater.getContext());
        messages.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messages);
        // Zero height with weight 1 makes the message list take all the height left by the back
        // row, error line, field and button.
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        error = new TextView(inflater.getContext());
        root.addView(error);
        EditText text = new EditText(inflater.getContext());
        // A closed chat gets a disabled field and button, so nothing can be sent.
        text.setEnabled(!isClosed);
        root.addView(text);
        CustomButton send = new CustomButton(inflater.getContext());
        send.setText(getString(R.string.rate_send_button));
        send.setEnabled(!isClosed);
        send.setOnClickListener(v -> {
            // The text goes to the presenter as typed, and the field is cleared at once, not after
            // the presenter answers.
            presenter.sendMessage(text.getText().toString());
            text.setText("");
        });
        root.addView(send);
        // Loading starts while the view is built; the presenter answers through showMessages.
        presenter.loadMessages();
        return root;
    }

    @Override
    public void showMessages(ArrayList<MessageItem> items) {
        // The full list replaces all shown rows, so it holds every message, not only new ones.
        messages.removeAllViews();
        for (MessageItem item : items) addMessage(item);
    }

    @Override
    public void addMessage(MessageItem message) {
        // Once the fragment is detached there is no context, and the message is dropped.
        if (getContext() == null) return;
        // Any new message clears a shown error.
        error.setText("");
        TextView view = new TextView(getContext());
        view.setPadding(32, 16, 32, 16);
        // Own messages are aligned to the end side and others to the start side.
        view.setGravity(message.isMine() ? Gravity.END : Gravity.START);
        view.setText(message.getText());
        // Only messages with a video open the player, which gets the path under "chat_video_path".
        if (message.getVideo() != null) {
            view.setOnClickListener(v -> startActivity(new Intent(getContext(), ChatFullScreenVideoPlayerActivity.class)
                    .putExtra("chat_video_path", message.getVideo())));
        }
        messages.addView(view);
    }

    @Override
    public void showError(String message) {
        // Before the view exists there is no error line, so the message is dropped.
        if (error != null) error.setText(message);
    }
}
