/*
 * Holds typed references to the eight child views of the active_order_item layout, whose root is a
 * RelativeLayout. Both inflate overloads give the inflated root to bind, which finds each child by
 * ID in a fixed order and constructs the binding only if every one is present. Otherwise it throws
 * a NullPointerException naming the first missing ID. Every field is final and set once by the
 * private constructor.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class ActiveOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns the view found under the badge ID to this type, so a view of another class with
   * that ID fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView badge;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView statusCard;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ActiveOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView badge,
      @NonNull CardView card, @NonNull ImageView image, @NonNull ImageView imageView2,
      @NonNull CardView statusCard, @NonNull TextView statusTitle, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.card = card;
    this.image = image;
    this.imageView2 = imageView2;
    this.statusCard = statusCard;
    this.statusTitle = statusTitle;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent only supplies layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.active_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveOrderItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order, and the first that returns null ends the block, so later IDs
      // are not checked and only that one is reported.
      id = R.id.badge;
      CircleImageView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.statusCard;
      CardView statusCard = rootView.findViewById(id);
      if (statusCard == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = rootView.findViewById(id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the unchecked root cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActiveOrderItemBinding((RelativeLayout) rootView, badge, card, image, imageView2,
          statusCard, statusTitle, time, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
