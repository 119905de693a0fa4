/*
 * Wraps an item layout rooted at a CustomCardView with one title TextView; inflate creates the
 * views from item_create_device_category, and bind checks the title and builds the wrapper.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class ItemCreateDeviceCategoryBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final TextView title;

  private ItemCreateDeviceCategoryBinding(@NonNull CustomCardView rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateDeviceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateDeviceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; addView below handles attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_create_device_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateDeviceCategoryBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants; a null result means the layout lacks
    // R.id.title, and the thrown message carries the resource name of that id.
    TextView title = rootView.findViewById(R.id.title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemCreateDeviceCategoryBinding((CustomCardView) rootView, title);
  }
}
