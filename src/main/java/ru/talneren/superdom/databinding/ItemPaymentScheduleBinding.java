/*
 * Binds the item_payment_schedule layout, a LinearLayout root holding an icon and two text views,
 * to typed fields. inflate builds the tree and passes it to bind. bind checks the three required
 * children in order and either returns the holder or throws with the name of the first child it
 * did not find.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ItemPaymentScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView paymentDateTextView;

  @NonNull
  public final TextView paymentSumTextView;

  private ItemPaymentScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImageView, @NonNull TextView paymentDateTextView,
      @NonNull TextView paymentSumTextView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.paymentDateTextView = paymentDateTextView;
    this.paymentSumTextView = paymentSumTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached root with no layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params can be applied to the root. Attaching happens
    // separately below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentScheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookup order decides the reported id: with both iconImageView and paymentSumTextView
      // absent, the message names iconImageView.
      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.paymentDateTextView;
      TextView paymentDateTextView = rootView.findViewById(id);
      if (paymentDateTextView == null) {
        break missingId;
      }

      id = R.id.paymentSumTextView;
      TextView paymentSumTextView = rootView.findViewById(id);
      if (paymentSumTextView == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemPaymentScheduleBinding((LinearLayout) rootView, iconImageView,
          paymentDateTextView, paymentSumTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
