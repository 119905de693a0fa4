/*
 * Binds a dialog layout with a LinearLayout root and three TextViews. Both inflate overloads only
 * create the view tree before calling bind, which resolves the views in the order changePinText,
 * deletePinText, titleTextView and throws on the first one absent.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class PinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changePinText;

  @NonNull
  public final TextView deletePinText;

  @NonNull
  public final TextView titleTextView;

  private PinDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView changePinText,
      @NonNull TextView deletePinText, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.changePinText = changePinText;
    this.deletePinText = deletePinText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the dialog root rather than parent, and parent only
    // contributes layout params. A later addView on a null parent would throw.
    View root = inflater.inflate(R.layout.pin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one reported in the exception.
    int id;
    missingId: {
      id = R.id.changePinText;
      TextView changePinText = rootView.findViewById(id);
      if (changePinText == null) {
        break missingId;
      }

      id = R.id.deletePinText;
      TextView deletePinText = rootView.findViewById(id);
      if (deletePinText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new PinDialogBinding((LinearLayout) rootView, changePinText, deletePinText,
          titleTextView);
    }
    // getResourceName turns the failed numeric id into package:type/name form, for example
    // "ru.talneren.superdom:id/deletePinText" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
