/*
 * Binds the views of the fragment_mortgage_application layout, rooted at a ConstraintLayout, into
 * final fields. Two of the entries, header and secondaryStatusView, are included layouts. bind
 * builds a nested BaseHeaderLayoutBinding or SecondaryStatusLayoutBinding for them as soon as each
 * is found, so their inner views are validated during the same call. The inflate overloads inflate
 * the layout and then delegate to bind. Either every required view and nested binding resolves and
 * a binding object is returned, or a NullPointerException naming the first missing id is thrown.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class FragmentMortgageApplicationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView allButtonTitle;

    @NonNull
    public final TextView bankTitle;

    @NonNull
    public final RecyclerView banksRv;

    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * The included header layout, held as its own binding; its children are reached through this
     * object rather than through fields here.
     */
    @NonNull
    public final BaseHeaderLayoutBinding header;

    /**
     * Likewise an included layout, wrapped in SecondaryStatusLayoutBinding by bind as soon as its
     * root view is found.
     */
    @NonNull
    public final SecondaryStatusLayoutBinding secondaryStatusView;

    @NonNull
    public final ProgressBar sectionProgressBar;

    @NonNull
    public final RecyclerView sectionRv;

    /**
     * Typed as a plain View, so bind stores it without a cast; any view class under this id is
     * accepted.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final FrameLayout statusViewContainer;

    /**
     * Arguments are positional, and pairs of TextViews, RecyclerViews and FrameLayouts share
     * types, so a reordered call in bind would compile and silently bind the wrong views.
     */
    private FragmentMortgageApplicationBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull TextView allButtonTitle, @NonNull TextView bankTitle,
                                               @NonNull RecyclerView banksRv,
                                               @NonNull FrameLayout fragmentContainer,
                                               @NonNull BaseHeaderLayoutBinding header,
                                               @NonNull SecondaryStatusLayoutBinding secondaryStatusView,
                                               @NonNull ProgressBar sectionProgressBar,
                                               @NonNull RecyclerView sectionRv, @NonNull View separator,
                                               @NonNull FrameLayout statusViewContainer) {
        this.rootView = rootView;
        this.allButtonTitle = allButtonTitle;
        this.bankTitle = bankTitle;
        this.banksRv = banksRv;
        this.fragmentContainer = fragmentContainer;
        this.header = header;
        this.secondaryStatusView = secondaryStatusView;
        this.sectionProgressBar = sectionProgressBar;
        this.sectionRv = sectionRv;
        this.separator = separator;
        this.statusViewContainer = statusViewContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMortgageApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: a null parent supplies no layout params, and no container is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMortgageApplicationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the ConstraintLayout root; attaching is
        // handled separately below so bind always gets the layout root.
        View root = inflater.inflate(R.layout.fragment_mortgage_application, parent, false);
        // parent must be non-null when attachToParent is true, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMortgageApplicationBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup so a break leaves id set to the first view not
        // found. Lookups run in alphabetical order of id name; for example, if both sectionRv and
        // separator are missing, only sectionRv is reported.
        missingId: {
            id = R.id.allButtonTitle;
            TextView allButtonTitle = (TextView) rootView.findViewById(id);
            if (allButtonTitle == null) {
                break missingId;
            }
            id = R.id.bankTitle;
            TextView bankTitle = (TextView) rootView.findViewById(id);
            if (bankTitle == null) {
                break missingId;
            }
            id = R.id.banksRv;
            RecyclerView banksRv = (RecyclerView) rootView.findViewById(id);
            if (banksRv == null) {
                break missingId;
            }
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
            // Nested bind runs immediately, so a view missing inside the included header fails
            // here, before secondaryStatusView and later ids are checked.
            BaseHeaderLayoutBinding binding_header = BaseHeaderLayoutBinding.bind(header);
            id = R.id.secondaryStatusView;
            View secondaryStatusView = rootView.findViewById(id);
            if (secondaryStatusView == null) {
                break missingId;
            }
            // Same ordering for the second include: its inner views are validated before
            // sectionProgressBar, sectionRv, separator and statusViewContainer.
            SecondaryStatusLayoutBinding binding_secondaryStatusView = SecondaryStatusLayoutBinding.bind(secondaryStatusView);
            id = R.id.sectionProgressBar;
            ProgressBar sectionProgressBar = (ProgressBar) rootView.findViewById(id);
            if (sectionProgressBar == null) {
                break missingId;
            }
            id = R.id.sectionRv;
            RecyclerView sectionRv = (RecyclerView) rootView.findViewById(id);
            if (sectionRv == null) {
                break missingId;
            }
            id = R.id.separator;
            View separator = rootView.findViewById(id);
            if (separator == null) {
                break missingId;
            }
            id = R.id.statusViewContainer;
            FrameLayout statusViewContainer = (FrameLayout) rootView.findViewById(id);
            if (statusViewContainer == null) {
                break missingId;
            }

            // Only reached when every lookup and both nested binds succeeded. The root must be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new FragmentMortgageApplicationBinding((ConstraintLayout) rootView, allButtonTitle,
                    bankTitle, banksRv, fragmentContainer, binding_header, binding_secondaryStatusView,
                    sectionProgressBar, sectionRv, separator, statusViewContainer);
        }
        // Turns the failing id into its "package:type/entry" resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
