/*
 * Binds the customer_form_select layout, whose ConstraintLayout root holds a TextView and a Text
 * view. inflate creates the tree and forwards it to bind, which checks both children by ID and
 * throws naming whichever is missing first.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

public final class CustomerFormSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Aliases rootView: bind stores the root itself here, so both fields refer to one object.
   */
  @NonNull
  public final ConstraintLayout customerFormSelect;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Text title;

  private CustomerFormSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customerFormSelect, @NonNull TextView subtitle,
      @NonNull Text title) {
    this.rootView = rootView;
    this.customerFormSelect = customerFormSelect;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerFormSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerFormSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the root's layout parameters; attachment is left to addView, which
    // requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.customer_form_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerFormSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // even if both children exist.
      ConstraintLayout customerFormSelect = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = (TextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      Text title = (Text) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CustomerFormSelectBinding((ConstraintLayout) rootView, customerFormSelect,
          subtitle, title);
    }
    // Only reached by break; e.g. with subtitle absent, id is R.id.subtitle and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
