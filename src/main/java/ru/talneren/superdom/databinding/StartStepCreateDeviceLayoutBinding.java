/*
 * Wraps the start_step_create_device_layout, whose only bound view is its FrameLayout root,
 * returned by getRoot. Both inflate overloads end in bind. bind only rejects a null root and casts
 * it, since there are no children to look up.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class StartStepCreateDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StartStepCreateDeviceLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartStepCreateDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartStepCreateDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the root itself; the manual addView below attaches
    // it when requested.
    View root = inflater.inflate(R.layout.start_step_create_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartStepCreateDeviceLayoutBinding bind(@NonNull View rootView) {
    // Keeps rootView non-null, since the cast alone would let a null through and nothing else here
    // dereferences it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires a FrameLayout root; any other type throws ClassCastException.
    return new StartStepCreateDeviceLayoutBinding((FrameLayout) rootView);
  }
}
