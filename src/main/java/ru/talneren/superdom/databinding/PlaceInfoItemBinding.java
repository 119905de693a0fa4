/*
 * Binds an info row whose ConstraintLayout root carries a title Text and a value TextView. The
 * root is also exposed as placeInfoItem, so that field and getRoot return the same object.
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

public final class PlaceInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout placeInfoItem;

  @NonNull
  public final Text title;

  @NonNull
  public final TextView value;

  private PlaceInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout placeInfoItem, @NonNull Text title, @NonNull TextView value) {
    this.rootView = rootView;
    this.placeInfoItem = placeInfoItem;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the root is not attached during inflation, so bind
    // receives the ConstraintLayout. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.place_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceInfoItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one reported in the exception.
    int id;
    missingId: {
      // The root is cast before any id is assigned and outside the lookup chain, so a root of the
      // wrong type raises a ClassCastException rather than the missing-view exception. The first
      // break can only come after id is set to R.id.title.
      ConstraintLayout placeInfoItem = (ConstraintLayout) rootView;

      id = R.id.title;
      Text title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new PlaceInfoItemBinding((ConstraintLayout) rootView, placeInfoItem, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
