/*
 * Binds the status_layout, whose root is a ConstraintLayout, to eight views: two RelativeLayouts,
 * two TextViews, an ErrorView, a FrameLayout, a PlaceholderView and a CustomButton. inflate
 * creates the tree and passes the root to bind, which finds each view by ID in field order. It
 * builds the instance only if all eight exist; otherwise it throws NullPointerException with the
 * resource name of the first absent one. errorLayout, errorText and updateButton share ID names
 * with StatusErrorLayoutBinding, but they are looked up in a different layout, and updateButton
 * has a different type.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.ErrorView;
import ru.talneren.superdom.shared.widget.designsystem.placeholder.PlaceholderView;

public final class StatusLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; a root of another type fails the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final FrameLayout placeholderFrame;

  @NonNull
  public final PlaceholderView placeholderView;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final CustomButton updateButton;

  private StatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull TextView errorTitle, @NonNull ErrorView errorView,
      @NonNull FrameLayout placeholderFrame, @NonNull PlaceholderView placeholderView,
      @NonNull RelativeLayout progressLayout, @NonNull CustomButton updateButton) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
    this.placeholderFrame = placeholderFrame;
    this.placeholderView = placeholderView;
    this.progressLayout = progressLayout;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static StatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout's root rather than parent. Attachment
   * happens in the next step and needs a non-null parent.
   */
  @NonNull
  public static StatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup is what lets the code after the block report which view was
    // missing. For example, if placeholderView and progressLayout are both absent, the block stops
    // at placeholderView and names it.
    missingId: {
      id = R.id.errorLayout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.errorTitle;
      TextView errorTitle = rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.placeholderFrame;
      FrameLayout placeholderFrame = rootView.findViewById(id);
      if (placeholderFrame == null) {
        break missingId;
      }

      id = R.id.placeholderView;
      PlaceholderView placeholderView = rootView.findViewById(id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.updateButton;
      CustomButton updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new StatusLayoutBinding((ConstraintLayout) rootView, errorLayout, errorText,
          errorTitle, errorView, placeholderFrame, placeholderView, progressLayout, updateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
