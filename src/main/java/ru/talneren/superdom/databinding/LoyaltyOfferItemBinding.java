/*
 * Binds the loyalty_offer_item layout, a CustomCardView root holding nine required children:
 * texts, images and nested cards. inflate creates the tree and passes its root to bind. bind casts
 * the root to serve as cardView, then finds every child by id in a fixed order. The first id not
 * found stops the search, and a NullPointerException naming that id is thrown. Callers then fill
 * the public fields and show getRoot().
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class LoyaltyOfferItemBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final CardView moreCardView;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView offerDescriptionText;

  @NonNull
  public final ImageView offerIcon;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  private LoyaltyOfferItemBinding(@NonNull CustomCardView rootView,
      @NonNull CustomCardView cardView, @NonNull TextView descriptionTextView,
      @NonNull ImageView image, @NonNull CardView imageCard, @NonNull CardView moreCardView,
      @NonNull TextView moreText, @NonNull TextView offerDescriptionText,
      @NonNull ImageView offerIcon, @NonNull TextView timeTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descriptionTextView = descriptionTextView;
    this.image = image;
    this.imageCard = imageCard;
    this.moreCardView = moreCardView;
    this.moreText = moreText;
    this.offerDescriptionText = offerDescriptionText;
    this.offerIcon = offerIcon;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets LayoutInflater derive layout params from it while
    // leaving the add to the explicit step below.
    View root = inflater.inflate(R.layout.loyalty_offer_item, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyOfferItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CustomCardView fails with
      // ClassCastException rather than a missing-id message.
      CustomCardView cardView = (CustomCardView) rootView;

      // Lookups run in this order, and only the first missing one is reported. If both image and
      // moreText were absent, the error would name image alone.
      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.image;
      // findViewById returns a generic type, so a view found under this id but of another class
      // throws ClassCastException on assignment.
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = rootView.findViewById(id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.moreCardView;
      CardView moreCardView = rootView.findViewById(id);
      if (moreCardView == null) {
        break missingId;
      }

      id = R.id.moreText;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.offerDescriptionText;
      TextView offerDescriptionText = rootView.findViewById(id);
      if (offerDescriptionText == null) {
        break missingId;
      }

      id = R.id.offerIcon;
      ImageView offerIcon = rootView.findViewById(id);
      if (offerIcon == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and cardView are the same object; both reach the constructor so getRoot() and the
      // cardView field agree.
      return new LoyaltyOfferItemBinding((CustomCardView) rootView, cardView, descriptionTextView,
          image, imageCard, moreCardView, moreText, offerDescriptionText, offerIcon, timeTextView,
          titleTextView);
    }
    // id still holds the constant whose lookup returned null. The resource name is resolved only
    // on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
