/*
 * Binds a payment method row: a ConstraintLayout root holding a card image, a title Text, a delete
 * icon and a RadioButtonItem. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each child by id and builds the binding only if all four are found; otherwise it
 * throws, naming the first missing id. The fields are final, so a binding stays tied to the views
 * it was built from.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButtonItem;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

public final class PaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final Text cardTitle;

  @NonNull
  public final ImageView deleteCard;

  @NonNull
  public final RadioButtonItem radioButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  private PaymentMethodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImage, @NonNull Text cardTitle, @NonNull ImageView deleteCard,
      @NonNull RadioButtonItem radioButton, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
    this.deleteCard = deleteCard;
    this.radioButton = radioButton;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params. The root is attached by
    // hand below, so bind receives it rather than parent. A null parent with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one reported in the exception.
    int id;
    // Each break leaves this block early and skips the return, so control falls through to the
    // exception below. Lookups run in field order, so if both cardImage and deleteCard are absent,
    // cardImage is the one reported.
    missingId: {
      id = R.id.cardImage;
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      Text cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.deleteCard;
      ImageView deleteCard = rootView.findViewById(id);
      if (deleteCard == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButtonItem radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // rootLayout is the root itself rather than a child found by id, so it can never be missing
      // and needs no id assignment.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new PaymentMethodItemBinding((ConstraintLayout) rootView, cardImage, cardTitle,
          deleteCard, radioButton, rootLayout);
    }
    // id always comes from R here, so the name lookup resolves, e.g. to
    // "ru.talneren.superdom:id/cardTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
