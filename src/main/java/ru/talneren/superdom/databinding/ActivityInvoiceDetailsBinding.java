/*
 * Binds the view tree of the activity_invoice_details layout to typed fields, so callers reach
 * each child without their own lookups. A caller gets an instance in one of two ways: through an
 * inflate method, which inflates the layout and passes its root on, or through bind when the tree
 * already exists. bind resolves every child by id and wraps the two included sub-layouts in their
 * own binding objects. Only then does it call the private constructor. All fields are final, so
 * the binding keeps the same views for as long as it is held.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

/**
 * getRoot narrows the ViewBinding return type to RelativeLayout, the same type that bind casts the
 * root view to.
 */
public final class ActivityInvoiceDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot; bind stores the same
     * object in invoiceDetailsRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountNumberTitle;

    @NonNull
    public final RelativeLayout autoPayInfoLayout;

    @NonNull
    public final ImageView autopayIcon;

    @NonNull
    public final TextView autopayText;

    @NonNull
    public final LinearLayout buttonsL;

    @NonNull
    public final RelativeLayout calendarLayout;

    @NonNull
    public final RecyclerView calendarRecycler;

    @NonNull
    public final CustomCardView card1;

    @NonNull
    public final CustomCardView card2;

    @NonNull
    public final RelativeLayout cardLay;

    @NonNull
    public final RelativeLayout classicLay;

    @NonNull
    public final ScrollView contentLayout;

    /**
     * Holds a nested binding for an included layout rather than a view; bind builds it from the
     * view found under R.id.errorLayout.
     */
    @NonNull
    public final ErrorLayoutBinding errorLayout;

    @NonNull
    public final RecyclerView expandableRecycler;

    /**
     * Looked up under R.id.fragment_container; snake-case ids map to camelCase field names, which
     * matters when searching the layout for this field.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final TopNavigationBar goBackButton;

    @NonNull
    public final RelativeLayout graphLay;

    @NonNull
    public final RecyclerView graphRecycler;

    @NonNull
    public final AppCompatImageView ic1;

    @NonNull
    public final AppCompatImageView ic2;

    @NonNull
    public final AppCompatImageView ic3;

    @NonNull
    public final ImageView infoIcon;

    /**
     * Not found by id: bind casts the root view itself into this field, so it and getRoot refer to
     * the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout invoiceDetailsRoot;

    @NonNull
    public final TextView largeItemTitle;

    @NonNull
    public final ImageView line11;

    /**
     * Looked up under R.id.ll_image, not under an id spelled like the field.
     */
    @NonNull
    public final CircleImageView llImage;

    @NonNull
    public final RelativeLayout loadingDocumentProgressBar;

    @NonNull
    public final CircleImageView logo;

    @NonNull
    public final Button paymentButton2;

    @NonNull
    public final ProgressBar progress;

    /**
     * A nested binding like errorLayout, built by ProgressLayoutBinding.bind from the view found
     * under R.id.progressLayout.
     */
    @NonNull
    public final ProgressLayoutBinding progressLayout;

    @NonNull
    public final RelativeLayout receiptButton;

    @NonNull
    public final RelativeLayout requisitsButton;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView showHideText;

    @NonNull
    public final InfoItem subTitle;

    @NonNull
    public final TextView sumCreditTitle;

    @NonNull
    public final ConstraintLayout sumInfoLayout;

    @NonNull
    public final TextView sumTitle;

    @NonNull
    public final TextView sumTotalTitle;

    @NonNull
    public final RelativeLayout summaryLayout;

    @NonNull
    public final RelativeLayout tarifsButton;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView value2;

    private ActivityInvoiceDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView accountNumberTitle, @NonNull RelativeLayout autoPayInfoLayout,
            @NonNull ImageView autopayIcon, @NonNull TextView autopayText,
            @NonNull LinearLayout buttonsL, @NonNull RelativeLayout calendarLayout,
            @NonNull RecyclerView calendarRecycler, @NonNull CustomCardView card1,
            @NonNull CustomCardView card2, @NonNull RelativeLayout cardLay,
            @NonNull RelativeLayout classicLay, @NonNull ScrollView contentLayout,
            @NonNull ErrorLayoutBinding errorLayout, @NonNull RecyclerView expandableRecycler,
            @NonNull FrameLayout fragmentContainer, @NonNull TopNavigationBar goBackButton,
            @NonNull RelativeLayout graphLay, @NonNull RecyclerView graphRecycler,
            @NonNull AppCompatImageView ic1, @NonNull AppCompatImageView ic2,
            @NonNull AppCompatImageView ic3, @NonNull ImageView infoIcon,
            @NonNull RelativeLayout invoiceDetailsRoot, @NonNull TextView largeItemTitle,
            @NonNull ImageView line11, @NonNull CircleImageView llImage,
            @NonNull RelativeLayout loadingDocumentProgressBar, @NonNull CircleImageView logo,
            @NonNull Button paymentButton2, @NonNull ProgressBar progress,
            @NonNull ProgressLayoutBinding progressLayout, @NonNull RelativeLayout receiptButton,
            @NonNull RelativeLayout requisitsButton, @NonNull RelativeLayout rootLayout,
            @NonNull TextView showHideText, @NonNull InfoItem subTitle,
            @NonNull TextView sumCreditTitle, @NonNull ConstraintLayout sumInfoLayout,
            @NonNull TextView sumTitle, @NonNull TextView sumTotalTitle,
            @NonNull RelativeLayout summaryLayout, @NonNull RelativeLayout tarifsButton,
            @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView value2) {
        this.rootView = rootView;
        this.accountNumberTitle = accountNumberTitle;
        this.autoPayInfoLayout = autoPayInfoLayout;
        this.autopayIcon = autopayIcon;
        this.autopayText = autopayText;
        this.buttonsL = buttonsL;
        this.calendarLayout = calendarLayout;
        this.calendarRecycler = calendarRecycler;
        this.card1 = card1;
        this.card2 = card2;
        this.cardLay = cardLay;
        this.classicLay = classicLay;
        this.contentLayout = contentLayout;
        this.errorLayout = errorLayout;
        this.expandableRecycler = expandableRecycler;
        this.fragmentContainer = fragmentContainer;
        this.goBackButton = goBackButton;
        this.graphLay = graphLay;
        this.graphRecycler = graphRecycler;
        this.ic1 = ic1;
        this.ic2 = ic2;
        this.ic3 = ic3;
        this.infoIcon = infoIcon;
        this.invoiceDetailsRoot = invoiceDetailsRoot;
        this.largeItemTitle = largeItemTitle;
        this.line11 = line11;
        this.llImage = llImage;
        this.loadingDocumentProgressBar = loadingDocumentProgressBar;
        this.logo = logo;
        this.paymentButton2 = paymentButton2;
        this.progress = progress;
        this.progressLayout = progressLayout;
        this.receiptButton = receiptButton;
        this.requisitsButton = requisitsButton;
        this.rootLayout = rootLayout;
        this.showHideText = showHideText;
        this.subTitle = subTitle;
        this.sumCreditTitle = sumCreditTitle;
        this.sumInfoLayout = sumInfoLayout;
        this.sumTitle = sumTitle;
        this.sumTotalTitle = sumTotalTitle;
        this.summaryLayout = summaryLayout;
        this.tarifsButton = tarifsButton;
        this.title1 = title1;
        this.title2 = title2;
        this.value2 = value2;
    }

    /**
     * Returning RelativeLayout instead of View is valid only because bind has already cast the
     * root to that type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, which keeps the other overload's rule
        // (parent non-null when attaching) satisfied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params suited to it.
        // Attachment is always false here and done by hand below, so bind receives the layout's
        // own root rather than the parent, which inflate would return when attaching.
        View root = inflater.inflate(R.layout.activity_invoice_details, parent, false);
        // When attachToParent is true the parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if a lookup fails, the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    /**
     * Walks the ids in a fixed order and stops at the first one that findViewById cannot find
     * anywhere under rootView. If all are found it returns a new binding; otherwise it throws a
     * NullPointerException naming that id. If an id occurs more than once under the root, the view
     * that findViewById reaches first is the one kept.
     */
    @NonNull
    public static ActivityInvoiceDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // Labeled block: a break jumps straight to the error report after the block, and a full
        // pass leaves through the return inside it, so the code after the block runs only on
        // failure. For example, if the first three lookups succeed and autopayText is missing, id
        // still holds R.id.autopayText at the break and the message names that entry.
        missingId: {
            id = R.id.accountNumberTitle;
            TextView accountNumberTitle = rootView.findViewById(id);
            if (accountNumberTitle == null) {
                break missingId;
            }

            id = R.id.autoPayInfoLayout;
            RelativeLayout autoPayInfoLayout = rootView.findViewById(id);
            if (autoPayInfoLayout == null) {
                break missingId;
            }

            id = R.id.autopayIcon;
            ImageView autopayIcon = rootView.findViewById(id);
            if (autopayIcon == null) {
                break missingId;
            }

            id = R.id.autopayText;
            TextView autopayText = rootView.findViewById(id);
            if (autopayText == null) {
                break missingId;
            }

            id = R.id.buttonsL;
            LinearLayout buttonsL = rootView.findViewById(id);
            if (buttonsL == null) {
                break missingId;
            }

            id = R.id.calendarLayout;
            RelativeLayout calendarLayout = rootView.findViewById(id);
            if (calendarLayout == null) {
                break missingId;
            }

            id = R.id.calendarRecycler;
            RecyclerView calendarRecycler = rootView.findViewById(id);
            if (calendarRecycler == null) {
                break missingId;
            }

            id = R.id.card1;
            CustomCardView card1 = rootView.findViewById(id);
            if (card1 == null) {
                break missingId;
            }

            id = R.id.card2;
            CustomCardView card2 = rootView.findViewById(id);
            if (card2 == null) {
                break missingId;
            }

            id = R.id.cardLay;
            RelativeLayout cardLay = rootView.findViewById(id);
            if (cardLay == null) {
                break missingId;
            }

            id = R.id.classicLay;
            RelativeLayout classicLay = rootView.findViewById(id);
            if (classicLay == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            ScrollView contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            // Found as a plain View because it is then handed to ErrorLayoutBinding.bind, and the
            // field stores that nested binding, not this view. Any failure inside that call comes
            // from ErrorLayoutBinding itself, not from the missing-id report below.
            View errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }
            // Runs only after the null check above, so ErrorLayoutBinding.bind always receives a
            // view that was found.
            ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

            id = R.id.expandableRecycler;
            RecyclerView expandableRecycler = rootView.findViewById(id);
            if (expandableRecycler == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.goBackButton;
            TopNavigationBar goBackButton = rootView.findViewById(id);
            if (goBackButton == null) {
                break missingId;
            }

            id = R.id.graphLay;
            RelativeLayout graphLay = rootView.findViewById(id);
            if (graphLay == null) {
                break missingId;
            }

            id = R.id.graphRecycler;
            RecyclerView graphRecycler = rootView.findViewById(id);
            if (graphRecycler == null) {
                break missingId;
            }

            id = R.id.ic1;
            AppCompatImageView ic1 = rootView.findViewById(id);
            if (ic1 == null) {
                break missingId;
            }

            id = R.id.ic2;
            AppCompatImageView ic2 = rootView.findViewById(id);
            if (ic2 == null) {
                break missingId;
            }

            id = R.id.ic3;
            AppCompatImageView ic3 = rootView.findViewById(id);
            if (ic3 == null) {
                break missingId;
            }

            id = R.id.infoIcon;
            ImageView infoIcon = rootView.findViewById(id);
            if (infoIcon == null) {
                break missingId;
            }

            // No lookup here: the root doubles as invoiceDetailsRoot. The cast sits between
            // lookups, so a root that is not a RelativeLayout fails with ClassCastException only
            // after the earlier views have been found, not with the missing-id message.
            RelativeLayout invoiceDetailsRoot = (RelativeLayout) rootView;

            id = R.id.largeItemTitle;
            TextView largeItemTitle = rootView.findViewById(id);
            if (largeItemTitle == null) {
                break missingId;
            }

            id = R.id.line11;
            ImageView line11 = rootView.findViewById(id);
            if (line11 == null) {
                break missingId;
            }

            id = R.id.ll_image;
            CircleImageView llImage = rootView.findViewById(id);
            if (llImage == null) {
                break missingId;
            }

            id = R.id.loadingDocumentProgressBar;
            RelativeLayout loadingDocumentProgressBar = rootView.findViewById(id);
            if (loadingDocumentProgressBar == null) {
                break missingId;
            }

            id = R.id.logo;
            CircleImageView logo = rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.paymentButton2;
            Button paymentButton2 = rootView.findViewById(id);
            if (paymentButton2 == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            View progressLayout = rootView.findViewById(id);
            if (progressLayout == null) {
                break missingId;
            }
            // Same pattern as the error layout: the found view is wrapped in its own binding, and
            // the field keeps that binding.
            ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

            id = R.id.receiptButton;
            RelativeLayout receiptButton = rootView.findViewById(id);
            if (receiptButton == null) {
                break missingId;
            }

            id = R.id.requisitsButton;
            RelativeLayout requisitsButton = rootView.findViewById(id);
            if (requisitsButton == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            RelativeLayout rootLayout = rootView.findViewById(id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.showHideText;
            TextView showHideText = rootView.findViewById(id);
            if (showHideText == null) {
                break missingId;
            }

            id = R.id.subTitle;
            InfoItem subTitle = rootView.findViewById(id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.sumCreditTitle;
            TextView sumCreditTitle = rootView.findViewById(id);
            if (sumCreditTitle == null) {
                break missingId;
            }

            id = R.id.sumInfoLayout;
            ConstraintLayout sumInfoLayout = rootView.findViewById(id);
            if (sumInfoLayout == null) {
                break missingId;
            }

            id = R.id.sumTitle;
            TextView sumTitle = rootView.findViewById(id);
            if (sumTitle == null) {
                break missingId;
            }

            id = R.id.sumTotalTitle;
            TextView sumTotalTitle = rootView.findViewById(id);
            if (sumTotalTitle == null) {
                break missingId;
            }

            id = R.id.summaryLayout;
            RelativeLayout summaryLayout = rootView.findViewById(id);
            if (summaryLayout == null) {
                break missingId;
            }

            id = R.id.tarifsButton;
            RelativeLayout tarifsButton = rootView.findViewById(id);
            if (tarifsButton == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = rootView.findViewById(id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = rootView.findViewById(id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.value2;
            TextView value2 = rootView.findViewById(id);
            if (value2 == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded, so no argument is null, and the root
            // is cast again for the private rootView field. Arguments are positional and must
            // follow the constructor's order exactly. Many share a type, so swapping title1 and
            // title2 would still compile.
            return new ActivityInvoiceDetailsBinding((RelativeLayout) rootView, accountNumberTitle,
                    autoPayInfoLayout, autopayIcon, autopayText, buttonsL, calendarLayout,
                    calendarRecycler, card1, card2, cardLay, classicLay, contentLayout,
                    binding_errorLayout, expandableRecycler, fragmentContainer, goBackButton,
                    graphLay, graphRecycler, ic1, ic2, ic3, infoIcon, invoiceDetailsRoot,
                    largeItemTitle, line11, llImage, loadingDocumentProgressBar, logo,
                    paymentButton2, progress, binding_progressLayout, receiptButton, requisitsButton,
                    rootLayout, showHideText, subTitle, sumCreditTitle, sumInfoLayout, sumTitle,
                    sumTotalTitle, summaryLayout, tarifsButton, title1, title2, value2);
        }
        // id holds the last id tried, which is the missing one. getResourceName turns it into the
        // readable form package:type/entry, for example one ending in id/autopayText.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException whose message carries the resource name.
        // Nothing is returned, so a caller never holds a binding with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
