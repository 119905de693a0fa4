/*
 * Gives typed access to the views of the item_meter layout, whose root is a FrameLayout. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by id, in a fixed order. If a child is absent, it throws with the resource name of the
 * first id it could not find. Otherwise it returns a holder whose fields are fixed once built. The
 * root also fills meteringCard, so that field and getRoot return the same object.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.shared.widget.designsystem.tagsblock.Tag;

public final class ItemMeterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView beforeTextView;

  @NonNull
  public final Tag labelTag;

  @NonNull
  public final AppCompatImageView meterIconImageView;

  @NonNull
  public final ImageView meterIconWarningCard;

  @NonNull
  public final ConstraintLayout meterWarningCard;

  @NonNull
  public final AppCompatTextView meterWarningCardText;

  /**
   * Not looked up by id: bind stores the root view itself here, so this is the very object getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout meteringCard;

  @NonNull
  public final TextView titleTextView;

  private ItemMeterBinding(@NonNull FrameLayout rootView, @NonNull TextView beforeTextView,
      @NonNull Tag labelTag, @NonNull AppCompatImageView meterIconImageView,
      @NonNull ImageView meterIconWarningCard, @NonNull ConstraintLayout meterWarningCard,
      @NonNull AppCompatTextView meterWarningCardText, @NonNull FrameLayout meteringCard,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.beforeTextView = beforeTextView;
    this.labelTag = labelTag;
    this.meterIconImageView = meterIconImageView;
    this.meterIconWarningCard = meterIconWarningCard;
    this.meterWarningCard = meterWarningCard;
    this.meterWarningCardText = meterWarningCardText;
    this.meteringCard = meteringCard;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container to build layout params from; placing
    // the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so that the inflater can build layout params
    // for the root from it. The attach flag stays false because attaching is done by the addView
    // below. When attachToParent is true, parent must not be null, or addView is called on null.
    View root = inflater.inflate(R.layout.item_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.beforeTextView;
      TextView beforeTextView = rootView.findViewById(id);
      // The order of these lookups decides which id is reported when several views are absent. For
      // example, if both beforeTextView and titleTextView are missing, the message names
      // beforeTextView, because the block is left at its first check.
      if (beforeTextView == null) {
        break missingId;
      }

      id = R.id.labelTag;
      Tag labelTag = rootView.findViewById(id);
      if (labelTag == null) {
        break missingId;
      }

      id = R.id.meterIconImageView;
      AppCompatImageView meterIconImageView = rootView.findViewById(id);
      if (meterIconImageView == null) {
        break missingId;
      }

      id = R.id.meterIconWarningCard;
      ImageView meterIconWarningCard = rootView.findViewById(id);
      if (meterIconWarningCard == null) {
        break missingId;
      }

      id = R.id.meterWarningCard;
      ConstraintLayout meterWarningCard = rootView.findViewById(id);
      if (meterWarningCard == null) {
        break missingId;
      }

      id = R.id.meterWarningCardText;
      AppCompatTextView meterWarningCardText = rootView.findViewById(id);
      if (meterWarningCardText == null) {
        break missingId;
      }

      // Cast instead of looked up, because the card is the root itself. A root of any other type
      // fails here with a ClassCastException rather than the missing-view exception below.
      FrameLayout meteringCard = (FrameLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemMeterBinding((FrameLayout) rootView, beforeTextView, labelTag,
          meterIconImageView, meterIconWarningCard, meterWarningCard, meterWarningCardText,
          meteringCard, titleTextView);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into a package:type/entry string, so a missing title view gives a
    // name ending in id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
