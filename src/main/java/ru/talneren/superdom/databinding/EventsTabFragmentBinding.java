/*
 * Gives code typed access to a RecyclerView, a Tabs view and a StatusView under a ConstraintLayout
 * root. Callers either inflate a fresh tree, which is then bound, or bind an existing one. bind
 * looks the three views up in a fixed order and aborts with a NullPointerException naming the
 * first missing id.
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
import ru.talneren.superdom.presentation.widget.design_system.tabs.Tabs;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class EventsTabFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eventsRecycler;

  @NonNull
  public final Tabs filtersTabs;

  @NonNull
  public final StatusView statusView;

  private EventsTabFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView eventsRecycler, @NonNull Tabs filtersTabs, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.eventsRecycler = eventsRecycler;
    this.filtersTabs = filtersTabs;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The returned root is detached, and its own layout
    // parameters are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the new root. parent, when given, only
    // supplies layout parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.events_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsTabFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order eventsRecycler, filtersTabs, statusView. If two are missing, only
      // the first in this order is reported.
      id = R.id.eventsRecycler;
      RecyclerView eventsRecycler = rootView.findViewById(id);
      if (eventsRecycler == null) {
        break missingId;
      }

      id = R.id.filtersTabs;
      Tabs filtersTabs = rootView.findViewById(id);
      if (filtersTabs == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new EventsTabFragmentBinding((ConstraintLayout) rootView, eventsRecycler, filtersTabs, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
