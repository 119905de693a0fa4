/*
 * Binds the split_payment_item_item layout, whose root is itself the only view exposed: an
 * InfoItem. bind does no lookups; it checks for null, casts the root and stores it in both fields.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class SplitPaymentItemItemBinding implements ViewBinding {
  @NonNull
  private final InfoItem rootView;

  /**
   * Same object as rootView and as getRoot.
   */
  @NonNull
  public final InfoItem splitPaymentItemItemInfoItem;

  private SplitPaymentItemItemBinding(@NonNull InfoItem rootView,
      @NonNull InfoItem splitPaymentItemItemInfoItem) {
    this.rootView = rootView;
    this.splitPaymentItemItemInfoItem = splitPaymentItemItemInfoItem;
  }

  @Override
  @NonNull
  public InfoItem getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitPaymentItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitPaymentItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.split_payment_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitPaymentItemItemBinding bind(@NonNull View rootView) {
    // A cast of null would not fail, so without this check a null root would be stored in both
    // fields; the check throws at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an InfoItem.
    InfoItem splitPaymentItemItemInfoItem = (InfoItem) rootView;

    return new SplitPaymentItemItemBinding((InfoItem) rootView, splitPaymentItemItemInfoItem);
  }
}
