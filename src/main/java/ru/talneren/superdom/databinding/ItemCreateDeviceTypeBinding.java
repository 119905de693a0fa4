/*
 * Wraps a CustomCardView-rooted item with a single title TextView, built either by inflate, which
 * loads item_create_device_type and delegates to bind, or by calling bind directly on an existing
 * view.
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

public final class ItemCreateDeviceTypeBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final TextView title;

  private ItemCreateDeviceTypeBinding(@NonNull CustomCardView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached root that the caller
    // adds to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_device_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateDeviceTypeBinding bind(@NonNull View rootView) {
    // A missing title ends binding with a NullPointerException before the root cast, so the cast
    // runs only once the child is known to exist.
    TextView title = rootView.findViewById(R.id.title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemCreateDeviceTypeBinding((CustomCardView) rootView, title);
  }
}
