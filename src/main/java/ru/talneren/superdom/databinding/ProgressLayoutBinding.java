/*
 * Wraps the progress_layout, whose root RelativeLayout is its only bound view, exposed both by
 * getRoot and by the progressLayout field. Both inflate overloads end in bind. bind performs no
 * child lookups, so the only failures are a null root or a root that is not a RelativeLayout.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final RelativeLayout progressLayout;

  private ProgressLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout progressLayout) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind casts;
    // attaching is done below when requested.
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    // Without this check, a null rootView would pass the cast and be stored, leaving a binding
    // with null fields. No lookup would dereference it first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the progress layout itself, so it is cast rather than looked up; a
    // non-RelativeLayout root throws ClassCastException.
    RelativeLayout progressLayout = (RelativeLayout) rootView;

    return new ProgressLayoutBinding((RelativeLayout) rootView, progressLayout);
  }
}
