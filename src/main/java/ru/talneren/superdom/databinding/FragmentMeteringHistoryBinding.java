/*
 * Binds the fragment_metering_history layout, with a ConstraintLayout root, to a list, a status
 * view and a top navigation bar. Inflation and binding are split, so callers can inflate a fresh
 * tree with inflate or wrap an existing one with bind. Bind checks the three children in a fixed
 * order and stops at the first missing one. It then throws with that child's resource name, so a
 * returned instance always has all fields set.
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
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentMeteringHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView meteringHistoryRecyclerView;

  @NonNull
  public final StatusView meteringHistoryStatusView;

  @NonNull
  public final TopNavigationBar meteringHistoryTopNavigationBar;

  private FragmentMeteringHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView meteringHistoryRecyclerView, @NonNull StatusView meteringHistoryStatusView, @NonNull TopNavigationBar meteringHistoryTopNavigationBar) {
    this.rootView = rootView;
    this.meteringHistoryRecyclerView = meteringHistoryRecyclerView;
    this.meteringHistoryStatusView = meteringHistoryStatusView;
    this.meteringHistoryTopNavigationBar = meteringHistoryTopNavigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeteringHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeteringHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind sees the layout root itself. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_metering_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeteringHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and read only after a break. This ties the error message
    // to whichever child ended the chain.
    missingId: {
      id = R.id.meteringHistoryRecyclerView;
      RecyclerView meteringHistoryRecyclerView = rootView.findViewById(id);
      if (meteringHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.meteringHistoryStatusView;
      StatusView meteringHistoryStatusView = rootView.findViewById(id);
      if (meteringHistoryStatusView == null) {
        break missingId;
      }

      id = R.id.meteringHistoryTopNavigationBar;
      TopNavigationBar meteringHistoryTopNavigationBar = rootView.findViewById(id);
      if (meteringHistoryTopNavigationBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are confirmed. A layout
      // root of another type fails here with ClassCastException.
      return new FragmentMeteringHistoryBinding((ConstraintLayout) rootView, meteringHistoryRecyclerView, meteringHistoryStatusView, meteringHistoryTopNavigationBar);
    }
    // The message uses the full resource name rather than the raw integer, so a failure names the
    // child directly. The form is package:type/entry, ending in, say,
    // id/meteringHistoryStatusView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
