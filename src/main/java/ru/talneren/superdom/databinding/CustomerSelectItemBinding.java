/*
 * Binds the customer_select_item layout, a ConstraintLayout root containing one Row. inflate
 * creates the tree and passes it to bind, which stores the root as posterSelectInnerItem and looks
 * up the Row by ID, throwing if it is absent.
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
import ru.talneren.superdom.presentation.widget.design_system.row.Row;

public final class CustomerSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns the root itself here without a lookup.
   */
  @NonNull
  public final ConstraintLayout posterSelectInnerItem;

  @NonNull
  public final Row row;

  private CustomerSelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout posterSelectInnerItem, @NonNull Row row) {
    this.rootView = rootView;
    this.posterSelectInnerItem = posterSelectInnerItem;
    this.row = row;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false and attaches with addView when asked; parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.customer_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerSelectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout posterSelectInnerItem = (ConstraintLayout) rootView;

      id = R.id.row;
      Row row = (Row) rootView.findViewById(id);
      if (row == null) {
        break missingId;
      }

      // Reached only when the Row lookup succeeded; otherwise the break leads to an exception
      // naming R.id.row, the one ID checked in this method.
      return new CustomerSelectItemBinding((ConstraintLayout) rootView, posterSelectInnerItem, row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
