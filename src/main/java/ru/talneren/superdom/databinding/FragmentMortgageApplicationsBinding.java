/*
 * Provides typed access to the six required views of the fragment_mortgage_applications layout,
 * rooted at a ConstraintLayout. The header entry is an included layout, which bind wraps in a
 * BaseHeaderLayoutBinding as soon as it is found. Both inflate overloads inflate the layout and
 * delegate to bind, which looks up each child in turn and either builds the binding through the
 * private constructor or throws on the first missing id. The fields are final, so the views a
 * binding refers to never change after it is built.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentMortgageApplicationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * The included header layout as a nested binding; its own views are validated and exposed by
     * that binding, not by fields here.
     */
    @NonNull
    public final BaseHeaderLayoutBinding header;

    /**
     * NavigationShadowView and CustomButton come from presentation.widget.global, so the layout
     * must declare those classes under these ids for the casts in bind to succeed.
     */
    @NonNull
    public final NavigationShadowView headerShadow;

    @NonNull
    public final RecyclerView mortgageApplicationsRV;

    @NonNull
    public final CustomButton searchRoomButton;

    @NonNull
    public final StatusView statusView;

    /**
     * Parameters are matched by position; bind must pass them in this exact order, since each maps
     * directly onto the field of the same name.
     */
    private FragmentMortgageApplicationsBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull FrameLayout fragmentContainer,
                                                @NonNull BaseHeaderLayoutBinding header,
                                                @NonNull NavigationShadowView headerShadow,
                                                @NonNull RecyclerView mortgageApplicationsRV,
                                                @NonNull CustomButton searchRoomButton,
                                                @NonNull StatusView statusView) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.header = header;
        this.headerShadow = headerShadow;
        this.mortgageApplicationsRV = mortgageApplicationsRV;
        this.searchRoomButton = searchRoomButton;
        this.statusView = statusView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMortgageApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root has no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMortgageApplicationsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // attachToRoot is always false so the ConstraintLayout root, not the parent, is returned
        // and passed to bind.
        View root = inflater.inflate(R.layout.fragment_mortgage_applications, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMortgageApplicationsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the first view not found. The
        // order is alphabetical by id name: with both headerShadow and statusView absent, only
        // headerShadow is reported.
        missingId: {
            id = R.id.fragmentContainer;
            FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.header;
            View header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }
            // Built right after the include is found, so a view missing inside the header layout
            // fails here, before headerShadow and later ids are checked.
            BaseHeaderLayoutBinding binding_header = BaseHeaderLayoutBinding.bind(header);
            id = R.id.headerShadow;
            NavigationShadowView headerShadow = (NavigationShadowView) rootView.findViewById(id);
            if (headerShadow == null) {
                break missingId;
            }
            id = R.id.mortgageApplicationsRV;
            RecyclerView mortgageApplicationsRV = (RecyclerView) rootView.findViewById(id);
            if (mortgageApplicationsRV == null) {
                break missingId;
            }
            id = R.id.searchRoomButton;
            CustomButton searchRoomButton = (CustomButton) rootView.findViewById(id);
            if (searchRoomButton == null) {
                break missingId;
            }
            id = R.id.statusView;
            StatusView statusView = (StatusView) rootView.findViewById(id);
            if (statusView == null) {
                break missingId;
            }

            // Reached only when all lookups and the nested bind succeeded. The root must be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new FragmentMortgageApplicationsBinding((ConstraintLayout) rootView, fragmentContainer,
                    binding_header, headerShadow, mortgageApplicationsRV, searchRoomButton, statusView);
        }
        // Converts the int id to its "package:type/entry" resource name so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
