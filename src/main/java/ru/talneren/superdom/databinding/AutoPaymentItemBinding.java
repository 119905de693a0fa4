/*
 * View binding for one auto-payment list item: inflates the item layout and exposes its button,
 * radio button and row, plus the root itself as card. bind resolves each child by id and throws
 * naming the first one not found; card needs no lookup.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButtonItem;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class AutoPaymentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final RadioButtonItem radioButton;

  @NonNull
  public final Row text;

  private AutoPaymentItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button button, @NonNull ConstraintLayout card, @NonNull RadioButtonItem radioButton, @NonNull Row text) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.radioButton = radioButton;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, so a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.auto_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoPaymentItemBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last attempted lookup, which is what the message below reports after a break.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // card is the root view itself, so card and getRoot return the same object and no lookup can
      // fail here; the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout card = (ConstraintLayout) rootView;

      id = R.id.radioButton;
      RadioButtonItem radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text;
      Row text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new AutoPaymentItemBinding((ConstraintLayout) rootView, button, card, radioButton, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
