/*
 * Wraps the item_pick_layout layout, whose only bound view is its Row root. bind therefore does no
 * child lookups; it only rejects null and casts. getRoot and itemRow return the same Row.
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

public final class ItemPickLayoutBinding implements ViewBinding {
  @NonNull
  private final Row rootView;

  @NonNull
  public final Row itemRow;

  private ItemPickLayoutBinding(@NonNull Row rootView, @NonNull Row itemRow) {
    this.rootView = rootView;
    this.itemRow = itemRow;
  }

  @Override
  @NonNull
  public Row getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pick_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing id to report, so a null root is rejected directly,
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Row fails here with ClassCastException; the same object is then stored
    // twice.
    Row itemRow = (Row) rootView;

    return new ItemPickLayoutBinding((Row) rootView, itemRow);
  }
}
