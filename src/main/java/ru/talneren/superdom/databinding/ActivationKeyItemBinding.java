/*
 * Holds typed references to the views of the activation_key_item layout, whose root is a
 * RelativeLayout. Both inflate overloads hand the new root to bind, which looks up each required
 * child by ID and builds the binding only when all of them are found.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView;

public final class ActivationKeyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout handsFreeLayout;

  @NonNull
  public final CustomSwitchView handsFreeSwitch;

  /**
   * This is the root view itself, not a child found by ID, so layout and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView title;

  private ActivationKeyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout handsFreeLayout, @NonNull CustomSwitchView handsFreeSwitch,
      @NonNull RelativeLayout layout, @NonNull TextView title) {
    this.rootView = rootView;
    this.handsFreeLayout = handsFreeLayout;
    this.handsFreeSwitch = handsFreeSwitch;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationKeyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // returned view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationKeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root rather than parent;
    // attaching is then done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activation_key_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationKeyItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.handsFreeLayout;
      RelativeLayout handsFreeLayout = rootView.findViewById(id);
      if (handsFreeLayout == null) {
        break missingId;
      }

      id = R.id.handsFreeSwitch;
      CustomSwitchView handsFreeSwitch = rootView.findViewById(id);
      if (handsFreeSwitch == null) {
        break missingId;
      }

      // Unchecked cast of the root: a root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivationKeyItemBinding((RelativeLayout) rootView, handsFreeLayout,
          handsFreeSwitch, layout, title);
    }
    // Lookups stop at the first miss, so if both handsFreeSwitch and title are absent, only
    // handsFreeSwitch's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
