/*
 * Gives typed access to the customer_form_input layout: a ConstraintLayout root with a plain
 * clickable View, an InputBlock and two Text views. inflate builds the tree and calls bind. bind
 * looks up the children by ID, reuses the root itself for customerFormInput, and throws naming the
 * first child it cannot find.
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
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;

public final class CustomerFormInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickableView;

  /**
   * Same object as rootView; bind assigns the root to it rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout customerFormInput;

  @NonNull
  public final InputBlock input;

  @NonNull
  public final Text numberError;

  @NonNull
  public final Text selectFromContacts;

  private CustomerFormInputBinding(@NonNull ConstraintLayout rootView, @NonNull View clickableView,
      @NonNull ConstraintLayout customerFormInput, @NonNull InputBlock input,
      @NonNull Text numberError, @NonNull Text selectFromContacts) {
    this.rootView = rootView;
    this.clickableView = clickableView;
    this.customerFormInput = customerFormInput;
    this.input = input;
    this.numberError = numberError;
    this.selectFromContacts = selectFromContacts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does so when asked, which fails with a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.customer_form_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerFormInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clickableView;
      // Typed as plain View, so any view class under this ID is accepted without a cast.
      View clickableView = rootView.findViewById(id);
      if (clickableView == null) {
        break missingId;
      }

      // The root cast sits between lookups: when clickableView is found but the root is not a
      // ConstraintLayout, ClassCastException is thrown before input is searched.
      ConstraintLayout customerFormInput = (ConstraintLayout) rootView;

      id = R.id.input;
      InputBlock input = (InputBlock) rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.numberError;
      Text numberError = (Text) rootView.findViewById(id);
      if (numberError == null) {
        break missingId;
      }

      id = R.id.selectFromContacts;
      Text selectFromContacts = (Text) rootView.findViewById(id);
      if (selectFromContacts == null) {
        break missingId;
      }

      return new CustomerFormInputBinding((ConstraintLayout) rootView, clickableView,
          customerFormInput, input, numberError, selectFromContacts);
    }
    // id still holds the ID set just before the failing lookup, e.g. R.id.numberError when only
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
