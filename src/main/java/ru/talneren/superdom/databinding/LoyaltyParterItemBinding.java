/*
 * Binds the loyalty_parter_item layout, a CustomCardView root that also serves as cardView. It has
 * five required children: two text descriptions, a title, a CircleImageView from the hdodenhof
 * library and an AppCompatImageView icon. inflate creates the tree, and bind finds the children by
 * id in a fixed order, stopping at the first missing one. It then throws a NullPointerException
 * naming that id. On success the constructor stores the found views in public final fields.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class LoyaltyParterItemBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView offerDescriptionText;

  @NonNull
  public final AppCompatImageView offerIcon;

  @NonNull
  public final TextView titleTextView;

  private LoyaltyParterItemBinding(@NonNull CustomCardView rootView,
      @NonNull CustomCardView cardView, @NonNull TextView descriptionTextView,
      @NonNull CircleImageView imageView, @NonNull TextView offerDescriptionText,
      @NonNull AppCompatImageView offerIcon, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.offerDescriptionText = offerDescriptionText;
    this.offerIcon = offerIcon;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyParterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyParterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the view is added afterwards if attachToParent is true.
    View root = inflater.inflate(R.layout.loyalty_parter_item, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyParterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // cardView is the root, cast without a lookup. Any other root class throws
      // ClassCastException here, before the children are checked.
      CustomCardView cardView = (CustomCardView) rootView;

      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The result of findViewById is cast to CircleImageView on assignment. A view with this id
      // but a different class throws ClassCastException rather than the missing-id error.
      CircleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.offerDescriptionText;
      TextView offerDescriptionText = rootView.findViewById(id);
      if (offerDescriptionText == null) {
        break missingId;
      }

      id = R.id.offerIcon;
      // The same assignment cast applies: the offerIcon view must be an AppCompatImageView or a
      // subclass.
      AppCompatImageView offerIcon = rootView.findViewById(id);
      if (offerIcon == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new LoyaltyParterItemBinding((CustomCardView) rootView, cardView, descriptionTextView,
          imageView, offerDescriptionText, offerIcon, titleTextView);
    }
    // Only a break reaches here, with id set to the failed lookup. For example, a missing
    // offerIcon yields a message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
