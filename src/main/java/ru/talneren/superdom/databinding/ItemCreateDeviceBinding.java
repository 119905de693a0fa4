/*
 * Wraps a CustomCardView item whose only tracked child is a title TextView; inflate builds the
 * tree, and bind finds the title and casts the root.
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

public final class ItemCreateDeviceBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final TextView title;

  private ItemCreateDeviceBinding(@NonNull CustomCardView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_create_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateDeviceBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed: the id is known and is used directly in the
    // message when the title is absent.
    TextView title = rootView.findViewById(R.id.title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a CustomCardView or this cast throws ClassCastException.
    return new ItemCreateDeviceBinding((CustomCardView) rootView, title);
  }
}
