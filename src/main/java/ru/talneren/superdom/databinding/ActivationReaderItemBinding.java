/*
 * Holds typed references to the views of the activation_reader_item layout, whose root is a
 * CustomCardView. Both inflate overloads pass the new root to bind, which looks up the icon and
 * the title by ID and throws, naming the ID, if either is absent.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class ActivationReaderItemBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  /**
   * Refers to the root view itself, so card and getRoot() return the same object.
   */
  @NonNull
  public final CustomCardView card;

  @NonNull
  public final ImageView iconGo;

  @NonNull
  public final TextView title;

  private ActivationReaderItemBinding(@NonNull CustomCardView rootView,
      @NonNull CustomCardView card, @NonNull ImageView iconGo, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.iconGo = iconGo;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationReaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationReaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is this layout's root, not parent; parent only supplies layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activation_reader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationReaderItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Unchecked cast of the root, made before any lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      CustomCardView card = (CustomCardView) rootView;
      id = R.id.iconGo;
      ImageView iconGo = rootView.findViewById(id);
      if (iconGo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivationReaderItemBinding((CustomCardView) rootView, card, iconGo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
