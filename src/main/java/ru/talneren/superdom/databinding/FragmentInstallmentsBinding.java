/*
 * Gives typed access to the four required children of the fragment_installments layout, whose root
 * is a FrameLayout. Inflation goes through the inflate overloads and always ends in bind, which
 * looks up each child by id, checks it is present, and passes them to the private constructor. If
 * any child is absent, bind throws instead of returning, so a constructed binding always holds
 * four non-null views.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class FragmentInstallmentsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The only list view in this layout; the binding just exposes it, and any adapter or layout
     * manager is set by callers.
     */
    @NonNull
    public final RecyclerView installmentsRecycler;

    @NonNull
    public final StatusView statusView;

    /**
     * InfoItem is the design-system class from shared.widget.designsystem.info_item; the layout
     * must use that class under this id for the cast to succeed.
     */
    @NonNull
    public final InfoItem titleInfoItem;

    @NonNull
    public final TopNavigationBar topNavigationBar;

    private FragmentInstallmentsBinding(@NonNull FrameLayout rootView,
                                        @NonNull RecyclerView installmentsRecycler,
                                        @NonNull StatusView statusView, @NonNull InfoItem titleInfoItem,
                                        @NonNull TopNavigationBar topNavigationBar) {
        this.rootView = rootView;
        this.installmentsRecycler = installmentsRecycler;
        this.statusView = statusView;
        this.titleInfoItem = titleInfoItem;
        this.topNavigationBar = topNavigationBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot stays false so the returned view is the inflated FrameLayout root that bind
        // expects, not the parent.
        View root = inflater.inflate(R.layout.fragment_installments, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInstallmentsBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it holds the id that failed. Only
        // the first missing view in this order is reported: with both statusView and
        // topNavigationBar absent, the message names statusView.
        missingId: {
            id = R.id.installmentsRecycler;
            RecyclerView installmentsRecycler = (RecyclerView) rootView.findViewById(id);
            if (installmentsRecycler == null) {
                break missingId;
            }
            id = R.id.statusView;
            StatusView statusView = (StatusView) rootView.findViewById(id);
            if (statusView == null) {
                break missingId;
            }
            id = R.id.titleInfoItem;
            InfoItem titleInfoItem = (InfoItem) rootView.findViewById(id);
            if (titleInfoItem == null) {
                break missingId;
            }
            id = R.id.topNavigationBar;
            TopNavigationBar topNavigationBar = (TopNavigationBar) rootView.findViewById(id);
            if (topNavigationBar == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; another root type throws
            // ClassCastException.
            return new FragmentInstallmentsBinding((FrameLayout) rootView, installmentsRecycler, statusView,
                    titleInfoItem, topNavigationBar);
        }
        // Only reached through a break; the resource name gives a readable "package:type/entry"
        // string instead of a raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
