/*
 * Binds the split_payment_item layout: a ConstraintLayout root with a design-system Button, a
 * RecyclerView and a Row. bind finds the three children by ID in that order and throws
 * NullPointerException with the first missing one's resource name. If all are found, it exposes
 * the root twice, as getRoot and as splitPaymentItem.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class SplitPaymentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView paymentRecycler;

  @NonNull
  public final Row paymentRow;

  /**
   * Same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout splitPaymentItem;

  private SplitPaymentItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull RecyclerView paymentRecycler, @NonNull Row paymentRow,
      @NonNull ConstraintLayout splitPaymentItem) {
    this.rootView = rootView;
    this.button = button;
    this.paymentRecycler = paymentRecycler;
    this.paymentRow = paymentRow;
    this.splitPaymentItem = splitPaymentItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned view is the layout root. It is added to parent
   * afterwards only if attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static SplitPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.split_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitPaymentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.paymentRecycler;
      RecyclerView paymentRecycler = rootView.findViewById(id);
      if (paymentRecycler == null) {
        break missingId;
      }

      id = R.id.paymentRow;
      Row paymentRow = rootView.findViewById(id);
      if (paymentRow == null) {
        break missingId;
      }

      // Cast after the lookups, so a missing child is reported before a root of the wrong type; a
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout splitPaymentItem = (ConstraintLayout) rootView;

      return new SplitPaymentItemBinding((ConstraintLayout) rootView, button, paymentRecycler,
          paymentRow, splitPaymentItem);
    }
    // id still holds the ID whose lookup failed, because each step sets it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
