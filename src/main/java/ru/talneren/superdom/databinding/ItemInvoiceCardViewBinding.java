/*
 * Gives typed access to the item_invoice_card_view layout, whose root is a CardView, covering
 * seven inner views plus the root itself. Both inflate overloads pass through bind. bind looks up
 * the inner views in field order and throws a NullPointerException naming the first ID that
 * findViewById cannot find. The root is held twice, privately as rootView and publicly as
 * invoiceCardView, and both refer to the same object.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class ItemInvoiceCardViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Row invoiceCardSumRow;

  /**
   * Holds the same instance as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final CardView invoiceCardView;

  @NonNull
  public final AppCompatImageView invoiceInfoAppCompatImageView;

  @NonNull
  public final ConstraintLayout invoicePayedConstraint;

  @NonNull
  public final Text invoicePayedTextView;

  @NonNull
  public final Button invoicePaymentButton;

  @NonNull
  public final Button invoiceQrButton;

  @NonNull
  public final ConstraintLayout paymentButtonsConstraint;

  /**
   * Private, so bind is the only path that creates an instance, and it does so only after every
   * lookup has succeeded.
   */
  private ItemInvoiceCardViewBinding(@NonNull CardView rootView, @NonNull Row invoiceCardSumRow, @NonNull CardView invoiceCardView, @NonNull AppCompatImageView invoiceInfoAppCompatImageView, @NonNull ConstraintLayout invoicePayedConstraint, @NonNull Text invoicePayedTextView, @NonNull Button invoicePaymentButton, @NonNull Button invoiceQrButton, @NonNull ConstraintLayout paymentButtonsConstraint) {
    this.rootView = rootView;
    this.invoiceCardSumRow = invoiceCardSumRow;
    this.invoiceCardView = invoiceCardView;
    this.invoiceInfoAppCompatImageView = invoiceInfoAppCompatImageView;
    this.invoicePayedConstraint = invoicePayedConstraint;
    this.invoicePayedTextView = invoicePayedTextView;
    this.invoicePaymentButton = invoicePaymentButton;
    this.invoiceQrButton = invoiceQrButton;
    this.paymentButtonsConstraint = paymentButtonsConstraint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root carries no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the CardView root itself; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_invoice_card_view, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceCardViewBinding bind(@NonNull View rootView) {
    // id holds the last ID tried, so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.invoiceCardSumRow;
      Row invoiceCardSumRow = rootView.findViewById(id);
      if (invoiceCardSumRow == null) {
        break missingId;
      }

      // invoiceCardView is taken from the root by a cast instead of a lookup. This step has no
      // null check and leaves id unchanged, so a later break still reports the right child. A
      // non-CardView root throws ClassCastException here.
      CardView invoiceCardView = (CardView) rootView;

      id = R.id.invoiceInfoAppCompatImageView;
      AppCompatImageView invoiceInfoAppCompatImageView = rootView.findViewById(id);
      if (invoiceInfoAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.invoicePayedConstraint;
      ConstraintLayout invoicePayedConstraint = rootView.findViewById(id);
      if (invoicePayedConstraint == null) {
        break missingId;
      }

      id = R.id.invoicePayedTextView;
      Text invoicePayedTextView = rootView.findViewById(id);
      if (invoicePayedTextView == null) {
        break missingId;
      }

      id = R.id.invoicePaymentButton;
      Button invoicePaymentButton = rootView.findViewById(id);
      if (invoicePaymentButton == null) {
        break missingId;
      }

      id = R.id.invoiceQrButton;
      Button invoiceQrButton = rootView.findViewById(id);
      if (invoiceQrButton == null) {
        break missingId;
      }

      id = R.id.paymentButtonsConstraint;
      ConstraintLayout paymentButtonsConstraint = rootView.findViewById(id);
      if (paymentButtonsConstraint == null) {
        break missingId;
      }

      // rootView and invoiceCardView receive the same object here, so a change through either
      // field affects the one card.
      return new ItemInvoiceCardViewBinding((CardView) rootView, invoiceCardSumRow, invoiceCardView, invoiceInfoAppCompatImageView, invoicePayedConstraint, invoicePayedTextView, invoicePaymentButton, invoiceQrButton, paymentButtonsConstraint);
    }
    // Reached only through a break, when id is the ID whose lookup returned null. The resource
    // name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
