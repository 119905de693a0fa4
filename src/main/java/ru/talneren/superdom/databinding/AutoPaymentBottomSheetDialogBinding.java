/*
 * View binding for the auto-payment bottom sheet: it inflates the layout with a LinearLayout root
 * and resolves the button, description, input block and title into final fields. Either inflate
 * overload inflates, optionally attaches, then delegates to bind, so the lookup and its failure
 * behave the same whichever entry point is used.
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
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class AutoPaymentBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final InputBlock input;

  @NonNull
  public final TextView title;

  private AutoPaymentBottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull Button button, @NonNull TextView description, @NonNull InputBlock input, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.input = input;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoPaymentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoPaymentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below rather than by the inflater, so the parent must
    // be non-null when it is true.
    View root = inflater.inflate(R.layout.auto_payment_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoPaymentBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if several views are absent, only the first one's name reaches
    // the exception.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.input;
      InputBlock input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new AutoPaymentBottomSheetDialogBinding((LinearLayout) rootView, button, description, input, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and itself
    // throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
