/*
 * Binds the sample_fragment layout, whose root is a ConstraintLayout holding one RecyclerView
 * bound as buttons. Both inflate overloads end in bind. bind looks up that RecyclerView by ID and
 * throws a NullPointerException with its resource name if it is absent, so an instance always has
 * a non-null buttons field.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class SampleFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only found here; no adapter or layout manager is set, so the caller must provide them.
   */
  @NonNull
  public final RecyclerView buttons;

  private SampleFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView buttons) {
    this.rootView = rootView;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.sample_fragment, parent, false);
    // parent must be non-null when this is true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleFragmentBinding bind(@NonNull View rootView) {
    // Holds the single ID tried, so the error path can name it.
    int id;
    missingId: {
      id = R.id.buttons;
      RecyclerView buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException here.
      return new SampleFragmentBinding((ConstraintLayout) rootView, buttons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
