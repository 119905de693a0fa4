/*
 * Binds the base_header_layout view tree to typed references. inflate creates the tree and passes
 * its root to bind, which resolves the child views by id into public final fields next to the
 * root. headLayout is never looked up: it is the root view itself, so headLayout and getRoot()
 * return the same RelativeLayout. A binding is built only when all five looked-up views exist;
 * otherwise bind throws, naming the first missing id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;

public final class BaseHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final NavigationShadowView headShadow;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final TextView rightTextButton;

  @NonNull
  public final TextView title;

  private BaseHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goBackButton, @NonNull RelativeLayout headLayout,
      @NonNull NavigationShadowView headShadow, @NonNull ImageView rightButton,
      @NonNull TextView rightTextButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.goBackButton = goBackButton;
    this.headLayout = headLayout;
    this.headShadow = headShadow;
    this.rightButton = rightButton;
    this.rightTextButton = rightTextButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays unattached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand keeps root as the layout's own root for
    // bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.base_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.goBackButton;
      ImageView goBackButton = rootView.findViewById(id);
      if (goBackButton == null) {
        break missingId;
      }

      // The root itself serves as headLayout. If the root is not a RelativeLayout, this cast fails
      // with ClassCastException before any further lookup.
      RelativeLayout headLayout = (RelativeLayout) rootView;

      id = R.id.headShadow;
      NavigationShadowView headShadow = rootView.findViewById(id);
      if (headShadow == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ImageView rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rightTextButton;
      TextView rightTextButton = rootView.findViewById(id);
      if (rightTextButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new BaseHeaderLayoutBinding((RelativeLayout) rootView, goBackButton, headLayout,
          headShadow, rightButton, rightTextButton, title);
    }
    // Example: a layout without rightTextButton passes the goBackButton, headShadow and
    // rightButton checks, then breaks out. getResourceName then gives rightTextButton's resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
