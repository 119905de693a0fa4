/*
 * Binds the view tree of the activity_invoices_costs_requisits layout to typed fields, following
 * the same inflate, bind and private-constructor path as the invoice details binding. Unlike that
 * class it has no nested bindings: errorLayout and progressLayout are plain RelativeLayout fields.
 * No field aliases the root, which is reached only through getRoot. bind checks each id in turn
 * and either returns a complete binding or throws, naming the first missing id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ActivityInvoicesCostsRequisitsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollView contentLayout;

    @NonNull
    public final RelativeLayout costsLayout;

    @NonNull
    public final RecyclerView costsRecycler;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final ImageView goBackButton;

    @NonNull
    public final ImageView goBackButton2;

    @NonNull
    public final TextView noInfoText;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final TextView pageTitle2;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final RelativeLayout requisitsLayout;

    @NonNull
    public final RecyclerView requisitsRecycler;

    @NonNull
    public final ImageView smile;

    @NonNull
    public final Button updateButton;

    /**
     * Private, so instances come only from bind, which has already null-checked each view before
     * calling it.
     */
    private ActivityInvoicesCostsRequisitsBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollView contentLayout, @NonNull RelativeLayout costsLayout,
            @NonNull RecyclerView costsRecycler, @NonNull RelativeLayout errorLayout,
            @NonNull TextView errorText, @NonNull ImageView goBackButton,
            @NonNull ImageView goBackButton2, @NonNull TextView noInfoText,
            @NonNull TextView pageTitle, @NonNull TextView pageTitle2,
            @NonNull RelativeLayout progressLayout, @NonNull RelativeLayout requisitsLayout,
            @NonNull RecyclerView requisitsRecycler, @NonNull ImageView smile,
            @NonNull Button updateButton) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.costsLayout = costsLayout;
        this.costsRecycler = costsRecycler;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.goBackButton = goBackButton;
        this.goBackButton2 = goBackButton2;
        this.noInfoText = noInfoText;
        this.pageTitle = pageTitle;
        this.pageTitle2 = pageTitle2;
        this.progressLayout = progressLayout;
        this.requisitsLayout = requisitsLayout;
        this.requisitsRecycler = requisitsRecycler;
        this.smile = smile;
        this.updateButton = updateButton;
    }

    /**
     * Narrowed to RelativeLayout, which holds because bind casts the root to that type before
     * constructing.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInvoicesCostsRequisitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * As in the other binding, the parent only supplies layout params to the inflater and
     * attaching is done by hand. So parent must be non-null whenever attachToParent is true, and
     * bind always gets the layout's own root.
     */
    @NonNull
    public static ActivityInvoicesCostsRequisitsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_invoices_costs_requisits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Makes fifteen lookups in a fixed order, and the first null result ends the labeled block.
     * Otherwise the root is cast to RelativeLayout and all views go to the constructor.
     */
    @NonNull
    public static ActivityInvoicesCostsRequisitsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.contentLayout;
            ScrollView contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.costsLayout;
            RelativeLayout costsLayout = rootView.findViewById(id);
            if (costsLayout == null) {
                break missingId;
            }

            id = R.id.costsRecycler;
            RecyclerView costsRecycler = rootView.findViewById(id);
            if (costsRecycler == null) {
                break missingId;
            }

            // Unlike the invoice details layout, this error view is kept as it is, with no nested
            // binding built from it.
            id = R.id.errorLayout;
            RelativeLayout errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = rootView.findViewById(id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.goBackButton;
            ImageView goBackButton = rootView.findViewById(id);
            if (goBackButton == null) {
                break missingId;
            }

            id = R.id.goBackButton2;
            ImageView goBackButton2 = rootView.findViewById(id);
            if (goBackButton2 == null) {
                break missingId;
            }

            id = R.id.noInfoText;
            TextView noInfoText = rootView.findViewById(id);
            if (noInfoText == null) {
                break missingId;
            }

            id = R.id.pageTitle;
            TextView pageTitle = rootView.findViewById(id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.pageTitle2;
            TextView pageTitle2 = rootView.findViewById(id);
            if (pageTitle2 == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            RelativeLayout progressLayout = rootView.findViewById(id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.requisitsLayout;
            RelativeLayout requisitsLayout = rootView.findViewById(id);
            if (requisitsLayout == null) {
                break missingId;
            }

            id = R.id.requisitsRecycler;
            RecyclerView requisitsRecycler = rootView.findViewById(id);
            if (requisitsRecycler == null) {
                break missingId;
            }

            id = R.id.smile;
            ImageView smile = rootView.findViewById(id);
            if (smile == null) {
                break missingId;
            }

            id = R.id.updateButton;
            Button updateButton = rootView.findViewById(id);
            if (updateButton == null) {
                break missingId;
            }

            // The cast runs only after every lookup has passed, so a root that is not a
            // RelativeLayout fails here with ClassCastException rather than with the missing-id
            // message. Arguments are positional. goBackButton and goBackButton2 share a type, as
            // do pageTitle and pageTitle2, so either pair would still compile if swapped.
            return new ActivityInvoicesCostsRequisitsBinding((RelativeLayout) rootView, contentLayout,
                    costsLayout, costsRecycler, errorLayout, errorText, goBackButton, goBackButton2,
                    noInfoText, pageTitle, pageTitle2, progressLayout, requisitsLayout,
                    requisitsRecycler, smile, updateButton);
        }
        // id still holds the failing lookup's id, for example R.id.smile if every view before it
        // was found. getResourceName gives its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
