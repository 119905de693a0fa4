/*
 * Binds the pzfilters_range_item layout to typed fields: a RangeSeekBar and two TextViews, title
 * and values, inside a ConstraintLayout root that is also exposed as container. The inflate
 * overloads create the view tree and hand its root to bind. bind resolves the three children by id
 * in a fixed order and fails with the first one missing.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.range_seek_bar.RangeSeekBar;

public final class PzfiltersRangeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RangeSeekBar rangeBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView values;

  private PzfiltersRangeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull RangeSeekBar rangeBar, @NonNull TextView title,
      @NonNull TextView values) {
    this.rootView = rootView;
    this.container = container;
    this.rangeBar = rangeBar;
    this.title = title;
    this.values = values;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PzfiltersRangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PzfiltersRangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and attaching stays with the check below.
    // This way the returned root is the layout's own top view.
    View root = inflater.inflate(R.layout.pzfilters_range_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PzfiltersRangeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // container and rootView end up pointing at this one root view.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.rangeBar;
      RangeSeekBar rangeBar = rootView.findViewById(id);
      if (rangeBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.values;
      TextView values = rootView.findViewById(id);
      if (values == null) {
        break missingId;
      }

      return new PzfiltersRangeItemBinding((ConstraintLayout) rootView, container, rangeBar, title,
          values);
    }
    // Resolving the failing id to its resource name makes the exception identify the missing view.
    // For example, with rangeBar found and title absent, it names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
