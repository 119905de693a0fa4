/*
 * Binds the current_building_info_item layout: a ConstraintLayout root holding two Text views.
 * inflate creates the tree and delegates to bind, which looks up both children by ID and throws
 * naming the first one missing.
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

public final class CurrentBuildingInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the root itself here instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout currentBuildingInfoItem;

  @NonNull
  public final Text title;

  @NonNull
  public final Text value;

  private CurrentBuildingInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout currentBuildingInfoItem, @NonNull Text title, @NonNull Text value) {
    this.rootView = rootView;
    this.currentBuildingInfoItem = currentBuildingInfoItem;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentBuildingInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentBuildingInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters; attaching is done by addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.current_building_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentBuildingInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup and no null check here: the root is the view this field stands for, and a root
      // that is not a ConstraintLayout throws ClassCastException before any child is searched.
      ConstraintLayout currentBuildingInfoItem = (ConstraintLayout) rootView;

      id = R.id.title;
      Text title = (Text) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      Text value = (Text) rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new CurrentBuildingInfoItemBinding((ConstraintLayout) rootView,
          currentBuildingInfoItem, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
