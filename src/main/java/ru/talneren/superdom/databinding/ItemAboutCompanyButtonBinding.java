/*
 * Wraps a layout whose root is a Row and exposes that Row both as the root and as itemRow. The
 * inflate methods build the view tree and pass it to bind. bind casts the root and builds the
 * wrapper, and it can also wrap a view inflated elsewhere.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;

public final class ItemAboutCompanyButtonBinding implements ViewBinding {
  @NonNull
  private final Row rootView;

  @NonNull
  public final Row itemRow;

  private ItemAboutCompanyButtonBinding(@NonNull Row rootView, @NonNull Row itemRow) {
    this.rootView = rootView;
    this.itemRow = itemRow;
  }

  @Override
  @NonNull
  public Row getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutCompanyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutCompanyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its layout params apply; attaching is done by hand below, so when
    // attachToParent is true parent must be non-null.
    View root = inflater.inflate(R.layout.item_about_company_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutCompanyButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the item row, so both fields point to the same object; a root that is not
    // a Row fails this cast with ClassCastException.
    Row itemRow = (Row) rootView;

    return new ItemAboutCompanyButtonBinding((Row) rootView, itemRow);
  }
}
