/*
 * Collects typed references to every required view in the fragment_installment_details layout,
 * which has a FrameLayout root and nineteen named children and no included layouts. Callers either
 * inflate the layout through one of the two inflate overloads or pass an existing root to bind;
 * both paths end in bind, so the lookup and validation logic lives in one place. bind resolves
 * each child by id, casting to the declared widget type, and only constructs the object when every
 * lookup succeeded. Otherwise it throws a NullPointerException naming the first absent id. The
 * fields are final and public, so a binding never changes which views it points at after
 * construction.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.tabs.Tabs;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;
import ru.talneren.superdom.shared.widget.designsystem.placeholder.PlaceholderView;

public final class FragmentInstallmentDetailsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Button here is the design-system class imported from shared.widget.designsystem.button, not
     * android.widget.Button, so the cast in bind needs a view of that exact class (or a subclass)
     * under this id.
     */
    @NonNull
    public final Button addContactButton;

    @NonNull
    public final LinearLayout commonLinear;

    @NonNull
    public final Row contactsDescriptionRow;

    @NonNull
    public final FrameLayout contactsFrame;

    @NonNull
    public final LinearLayout contactsLinear;

    @NonNull
    public final LinearLayout contentLinear;

    /**
     * Text is the design-system class from presentation.widget.design_system.text; all four Text
     * fields need that class in the layout, not a plain TextView.
     */
    @NonNull
    public final Text contractInfoText;

    @NonNull
    public final ImageView iconPaymentBannerImageView;

    @NonNull
    public final Text nextPaymentDateText;

    @NonNull
    public final Text offerPriceText;

    @NonNull
    public final Button paymentBannerButton;

    @NonNull
    public final CardView paymentBannerCardView;

    /**
     * A PlaceholderView from the design-system package, bound like every other field; this class
     * only stores the reference and never changes its visibility or content.
     */
    @NonNull
    public final PlaceholderView placeholderView;

    @NonNull
    public final LinearLayout scheduleLinear;

    /**
     * StatusView comes from presentation.widget.global, a different package from the design-system
     * widgets above; the cast in bind follows this import.
     */
    @NonNull
    public final StatusView statusView;

    @NonNull
    public final Tabs tabs;

    @NonNull
    public final InfoItem titleInfoItem;

    @NonNull
    public final Text titlePaymentBannerText;

    @NonNull
    public final TopNavigationBar topNavigationBar;

    /**
     * The twenty parameters are matched by position, and several share a type: four LinearLayouts,
     * four Texts, two Buttons, two FrameLayouts counting the root. Reordering arguments in the
     * call from bind would compile but attach views to the wrong fields.
     */
    private FragmentInstallmentDetailsBinding(@NonNull FrameLayout rootView,
                                              @NonNull Button addContactButton, @NonNull LinearLayout commonLinear,
                                              @NonNull Row contactsDescriptionRow, @NonNull FrameLayout contactsFrame,
                                              @NonNull LinearLayout contactsLinear,
                                              @NonNull LinearLayout contentLinear, @NonNull Text contractInfoText,
                                              @NonNull ImageView iconPaymentBannerImageView,
                                              @NonNull Text nextPaymentDateText, @NonNull Text offerPriceText,
                                              @NonNull Button paymentBannerButton, @NonNull CardView paymentBannerCardView,
                                              @NonNull PlaceholderView placeholderView,
                                              @NonNull LinearLayout scheduleLinear, @NonNull StatusView statusView,
                                              @NonNull Tabs tabs, @NonNull InfoItem titleInfoItem,
                                              @NonNull Text titlePaymentBannerText,
                                              @NonNull TopNavigationBar topNavigationBar) {
        this.rootView = rootView;
        this.addContactButton = addContactButton;
        this.commonLinear = commonLinear;
        this.contactsDescriptionRow = contactsDescriptionRow;
        this.contactsFrame = contactsFrame;
        this.contactsLinear = contactsLinear;
        this.contentLinear = contentLinear;
        this.contractInfoText = contractInfoText;
        this.iconPaymentBannerImageView = iconPaymentBannerImageView;
        this.nextPaymentDateText = nextPaymentDateText;
        this.offerPriceText = offerPriceText;
        this.paymentBannerButton = paymentBannerButton;
        this.paymentBannerCardView = paymentBannerCardView;
        this.placeholderView = placeholderView;
        this.scheduleLinear = scheduleLinear;
        this.statusView = statusView;
        this.tabs = tabs;
        this.titleInfoItem = titleInfoItem;
        this.titlePaymentBannerText = titlePaymentBannerText;
        this.topNavigationBar = topNavigationBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInstallmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root keeps no parent-derived layout params and is never
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInstallmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the FrameLayout root itself; if it
        // were true, the inflater would return the parent and bind would search the wrong view.
        View root = inflater.inflate(R.layout.fragment_installment_details, parent, false);
        // Attaching happens only after inflation, and only on request; parent must then be
        // non-null, or addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInstallmentDetailsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path while id still
        // holds the failing id. Lookups run in alphabetical order of id name, so if both
        // statusView and tabs are missing, the message names statusView only.
        missingId: {
            id = R.id.addContactButton;
            Button addContactButton = (Button) rootView.findViewById(id);
            if (addContactButton == null) {
                break missingId;
            }
            id = R.id.commonLinear;
            LinearLayout commonLinear = (LinearLayout) rootView.findViewById(id);
            if (commonLinear == null) {
                break missingId;
            }
            id = R.id.contactsDescriptionRow;
            Row contactsDescriptionRow = (Row) rootView.findViewById(id);
            if (contactsDescriptionRow == null) {
                break missingId;
            }
            id = R.id.contactsFrame;
            FrameLayout contactsFrame = (FrameLayout) rootView.findViewById(id);
            if (contactsFrame == null) {
                break missingId;
            }
            id = R.id.contactsLinear;
            LinearLayout contactsLinear = (LinearLayout) rootView.findViewById(id);
            if (contactsLinear == null) {
                break missingId;
            }
            id = R.id.contentLinear;
            LinearLayout contentLinear = (LinearLayout) rootView.findViewById(id);
            if (contentLinear == null) {
                break missingId;
            }
            id = R.id.contractInfoText;
            // Besides returning null, a lookup can throw ClassCastException when the id exists but
            // holds a view of another class; that case does not reach the missing-id message.
            Text contractInfoText = (Text) rootView.findViewById(id);
            if (contractInfoText == null) {
                break missingId;
            }
            id = R.id.iconPaymentBannerImageView;
            ImageView iconPaymentBannerImageView = (ImageView) rootView.findViewById(id);
            if (iconPaymentBannerImageView == null) {
                break missingId;
            }
            id = R.id.nextPaymentDateText;
            Text nextPaymentDateText = (Text) rootView.findViewById(id);
            if (nextPaymentDateText == null) {
                break missingId;
            }
            id = R.id.offerPriceText;
            Text offerPriceText = (Text) rootView.findViewById(id);
            if (offerPriceText == null) {
                break missingId;
            }
            id = R.id.paymentBannerButton;
            Button paymentBannerButton = (Button) rootView.findViewById(id);
            if (paymentBannerButton == null) {
                break missingId;
            }
            id = R.id.paymentBannerCardView;
            CardView paymentBannerCardView = (CardView) rootView.findViewById(id);
            if (paymentBannerCardView == null) {
                break missingId;
            }
            id = R.id.placeholderView;
            PlaceholderView placeholderView = (PlaceholderView) rootView.findViewById(id);
            if (placeholderView == null) {
                break missingId;
            }
            id = R.id.scheduleLinear;
            LinearLayout scheduleLinear = (LinearLayout) rootView.findViewById(id);
            if (scheduleLinear == null) {
                break missingId;
            }
            id = R.id.statusView;
            StatusView statusView = (StatusView) rootView.findViewById(id);
            if (statusView == null) {
                break missingId;
            }
            id = R.id.tabs;
            Tabs tabs = (Tabs) rootView.findViewById(id);
            if (tabs == null) {
                break missingId;
            }
            id = R.id.titleInfoItem;
            InfoItem titleInfoItem = (InfoItem) rootView.findViewById(id);
            if (titleInfoItem == null) {
                break missingId;
            }
            id = R.id.titlePaymentBannerText;
            Text titlePaymentBannerText = (Text) rootView.findViewById(id);
            if (titlePaymentBannerText == null) {
                break missingId;
            }
            id = R.id.topNavigationBar;
            TopNavigationBar topNavigationBar = (TopNavigationBar) rootView.findViewById(id);
            if (topNavigationBar == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null views. The root must be a
            // FrameLayout, or the cast throws ClassCastException.
            return new FragmentInstallmentDetailsBinding((FrameLayout) rootView, addContactButton,
                    commonLinear, contactsDescriptionRow, contactsFrame, contactsLinear, contentLinear,
                    contractInfoText, iconPaymentBannerImageView, nextPaymentDateText, offerPriceText,
                    paymentBannerButton, paymentBannerCardView, placeholderView, scheduleLinear, statusView,
                    tabs, titleInfoItem, titlePaymentBannerText, topNavigationBar);
        }
        // Converts the numeric id into its full "package:type/entry" resource name so the
        // exception identifies the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
