/*
 * Binds the split_payment_bottom_sheet_dialog layout: a ConstraintLayout root holding a
 * RecyclerView and an ImageView. inflate builds the tree and passes it to bind, which finds both
 * views by ID and throws NullPointerException with the resource name of the first one missing.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class SplitPaymentBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView paymentRecycler;

  @NonNull
  public final ImageView pillImage;

  private SplitPaymentBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView paymentRecycler, @NonNull ImageView pillImage) {
    this.rootView = rootView;
    this.paymentRecycler = paymentRecycler;
    this.pillImage = pillImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitPaymentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params to the inflated root. The root is attached only when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static SplitPaymentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.split_payment_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitPaymentBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // paymentRecycler is checked before pillImage, so when both are missing the message names
    // paymentRecycler.
    missingId: {
      id = R.id.paymentRecycler;
      RecyclerView paymentRecycler = rootView.findViewById(id);
      if (paymentRecycler == null) {
        break missingId;
      }

      id = R.id.pillImage;
      ImageView pillImage = rootView.findViewById(id);
      if (pillImage == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new SplitPaymentBottomSheetDialogBinding((ConstraintLayout) rootView, paymentRecycler,
          pillImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
