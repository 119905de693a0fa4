/*
 * Shows a loyalty partner screen whose content the presenter pushes in piece by piece through the
 * view callbacks. newInstance stores the partner id in the arguments, and the binder builds the
 * presenter from them. onCreateView inflates the layout and keeps the StatusView, whose action
 * reloads through presenter.loadData. Each text callback goes through show, which hides its view
 * for an empty text and otherwise renders the text as HTML. The progress, content and error
 * callbacks all switch the kept StatusView, so they need onCreateView to have run first.
 */
package ru.talneren.superdom.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import moxy.MvpAppCompatFragment;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyOfferItem;
import ru.talneren.superdom.databinding.LoyaltyOfferItemBinding;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyPartnerView;
import ru.talneren.superdom.presentation.presenter.LoyaltyPartnerPresenter;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/** A loyalty partner: its promotion, website and offers. */
public class LoyaltyPartnerFragment extends MvpAppCompatFragment implements LoyaltyPartnerView {

    @InjectPresenter
    LoyaltyPartnerPresenter presenter;

    private StatusView statusView;

    public static LoyaltyPartnerFragment newInstance(int id) {
        LoyaltyPartnerFragment fragment = new LoyaltyPartnerFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loyalty_partner, container, false);
        statusView = view.findViewById(R.id.statusView);
        // The method reference reads presenter at this point and throws if it is still null, so
        // Moxy must have set the field before onCreateView.
        statusView.setActionListener(presenter::loadData);
        return view;
    }

    @Override
    public void initImage(String image) {
        // A null or empty URL leaves the ImageView untouched; Glide ties the load to this
        // fragment's lifecycle.
        if (!TextUtils.isEmpty(image)) Glide.with(this).load(image).into((ImageView) requireView().findViewById(R.id.image));
    }

    @Override
    public void initTitle(String title) {
        show(R.id.partnerTitle, title);
    }

    @Override
    public void initDescription(String description) {
        show(R.id.partnerDescription, description);
    }

    @Override
    public void initPromotion(String promotion) {
        show(R.id.partnerPromotion, promotion);
    }

    @Override
    public void initWebsite(String link) {
        // A null or empty link hides the button through show; Uri.parse runs only when the button
        // is tapped.
        show(R.id.websiteButton, TextUtils.isEmpty(link) ? null : getString(R.string.loyalty_website));
        requireView().findViewById(R.id.websiteButton).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
    }

    @Override
    public void initOffers(ArrayList<LoyaltyOfferItem> offers) {
        LinearLayout list = requireView().findViewById(R.id.offers);
        // Removing earlier rows makes a repeated call replace the list instead of adding to it.
        list.removeAllViews();
        for (LoyaltyOfferItem offer : offers) {
            LoyaltyOfferItemBinding row = LoyaltyOfferItemBinding.inflate(getLayoutInflater(), list, true);
            row.titleTextView.setText(offer.getTitle());
            // The title is set as plain text, while the description is rendered as HTML.
            row.descriptionTextView.setText(Html.fromHtml(offer.getDescription()));
        }
    }

    @Override
    public void initOffersTitle(int offersCount) {
        // For example, 3 offers shows loyalty_offers formatted with 3, while 0 hides the title.
        show(R.id.offersTitle, offersCount > 0 ? getString(R.string.loyalty_offers, offersCount) : null);
    }

    @Override
    public void initOfferDescription(String description) {
        show(R.id.partnerInfo, description);
    }

    /** An empty text hides its view. */
    private void show(int id, String html) {
        TextView view = requireView().findViewById(id);
        // Visibility is set on each call, so a view hidden by an empty text shows again once a
        // later call brings text.
        view.setVisibility(TextUtils.isEmpty(html) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(html)) view.setText(Html.fromHtml(html));
    }

    @Override
    public void showProgress() {
        statusView.showProgress();
    }

    @Override
    public void showContent() {
        statusView.showContent();
    }

    @Override
    public void showError() {
        // Same as setErrorMessage, with null for both the title and the message.
        statusView.showError(null, null);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        statusView.showError(title, message);
    }
}
