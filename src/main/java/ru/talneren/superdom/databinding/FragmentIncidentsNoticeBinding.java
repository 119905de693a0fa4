/*
 * Holds typed references to the views of the fragment_incidents_notice layout so callers can reach
 * them without repeated lookups. Both inflate overloads inflate the layout and then pass its root
 * to bind. bind finds each required child by id, wraps the included status layout in its own
 * StatusLayoutBinding, and hands everything to the private constructor. getRoot returns the same
 * ConstraintLayout that bind received. A missing child makes bind throw instead of returning a
 * partial object, so every field is non-null once an instance exists.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentIncidentsNoticeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView bottomText;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final CustomButton sendButton;

    /**
     * The included layout with id statusLayout, exposed as its own binding; its inner views are
     * reached through this object, not as separate fields here.
     */
    @NonNull
    public final StatusLayoutBinding statusLayout;

    @NonNull
    public final CustomButton subscribeButton;

    @NonNull
    public final TextView title;

    /**
     * Arguments are positional and two pairs share a type (two TextViews, two CustomButtons), so
     * swapping them in the call from bind would still compile but bind the wrong views.
     */
    private FragmentIncidentsNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
                                           @NonNull TextView bottomText, @NonNull RecyclerView recycler,
                                           @NonNull CustomButton sendButton, @NonNull StatusLayoutBinding statusLayout,
                                           @NonNull CustomButton subscribeButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bottomText = bottomText;
        this.recycler = recycler;
        this.sendButton = sendButton;
        this.statusLayout = statusLayout;
        this.subscribeButton = subscribeButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIncidentsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIncidentsNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout root itself rather than
        // the parent; parent only supplies layout params here, and attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.fragment_incidents_notice, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIncidentsNoticeBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the first view
        // not found. The checks run in alphabetical order of id name, so if both sendButton and
        // title are absent, only sendButton is reported.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bottom_text;
            TextView bottomText = (TextView) rootView.findViewById(id);
            if (bottomText == null) {
                break missingId;
            }
            id = R.id.recycler;
            RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }
            id = R.id.sendButton;
            CustomButton sendButton = (CustomButton) rootView.findViewById(id);
            if (sendButton == null) {
                break missingId;
            }
            id = R.id.statusLayout;
            View statusLayout = rootView.findViewById(id);
            if (statusLayout == null) {
                break missingId;
            }
            // The nested bind runs as soon as the include is found, so a view missing inside the
            // included layout fails there, before subscribe_button and title are checked.
            StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);
            id = R.id.subscribe_button;
            CustomButton subscribeButton = (CustomButton) rootView.findViewById(id);
            if (subscribeButton == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new FragmentIncidentsNoticeBinding((ConstraintLayout) rootView, backButton, bottomText,
                    recycler, sendButton, binding_statusLayout, subscribeButton, title);
        }
        // Reached only through a break. The int id is turned into its full "package:type/entry"
        // resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
