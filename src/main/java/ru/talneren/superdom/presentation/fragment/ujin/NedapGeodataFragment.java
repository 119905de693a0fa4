/*
 * Builds a location permission screen in code whose texts depend on the type set before the view
 * is built. Both buttons only forward to ActionListener, and the host asks for the permission,
 * opens settings or closes the screen.
 */
package ru.talneren.superdom.presentation.fragment.ujin;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.color.MaterialColors;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

/**
 * Explains why opening a door needs the location permission, with Allow and Deny buttons. The
 * DENIED type is shown after the user has refused once; Allow then leads to the settings.
 */
public class NedapGeodataFragment extends Fragment {

    public enum FragmentType {BUTTON, DENIED}

    public interface ActionListener {
        void onAllowClicked();

        void onDenyClicked();
    }

    /**
     * BUTTON is the default; the type is read once in onCreateView, so setFragmentType only takes
     * effect if called before the view is built.
     */
    private FragmentType fragmentType = FragmentType.BUTTON;
    private ActionListener actionListener;

    public void setFragmentType(FragmentType fragmentType) {
        this.fragmentType = fragmentType;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(48, 48, 48, 48);
        root.setBackgroundColor(MaterialColors.getColor(root, android.R.attr.colorBackground));
        // The clickable root keeps taps from reaching the screen beneath.
        root.setClickable(true);
        TextView title = new TextView(inflater.getContext());
        title.setText(R.string.permission_location_title);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        TextView body = new TextView(inflater.getContext());
        // DENIED shows permission_location_body; BUTTON shows access_allow_location.
        body.setText(fragmentType == FragmentType.DENIED ? R.string.permission_location_body : R.string.access_allow_location);
        body.setGravity(Gravity.CENTER);
        root.addView(body);
        CustomButton allow = new CustomButton(inflater.getContext());
        // DENIED labels the button with the open-settings text; BUTTON labels it with the OK text.
        allow.setText(getString(fragmentType == FragmentType.DENIED ? R.string.permission_open_settings : R.string.ok_label));
        allow.setOnClickListener(v -> {
            // With no listener set, the tap does nothing and the screen stays.
            if (actionListener != null) actionListener.onAllowClicked();
        });
        root.addView(allow);
        TextView deny = new TextView(inflater.getContext());
        deny.setText(R.string.cancellation);
        deny.setGravity(Gravity.CENTER);
        deny.setPadding(0, 32, 0, 0);
        deny.setOnClickListener(v -> {
            // As with Allow, the screen does not close itself; closing is left to the listener.
            if (actionListener != null) actionListener.onDenyClicked();
        });
        root.addView(deny);
        return root;
    }
}
