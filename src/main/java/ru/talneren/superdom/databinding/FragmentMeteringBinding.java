/*
 * Binds the fragment_metering layout, with a ConstraintLayout root, to four typed references: a
 * history button, a list, a status view and a top navigation bar. The inflate overloads inflate
 * the tree and delegate to bind, which resolves each child by id in declaration order. The
 * constructor runs only after all four lookups succeed, so no field is ever left null. A missing
 * child ends bind with a NullPointerException that carries the resource name of the first id that
 * could not be found.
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
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class FragmentMeteringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button meteringHistoryButton;

  @NonNull
  public final RecyclerView meteringRecyclerView;

  @NonNull
  public final StatusView meteringStatusView;

  @NonNull
  public final TopNavigationBar meteringTopNavigationBar;

  private FragmentMeteringBinding(@NonNull ConstraintLayout rootView, @NonNull Button meteringHistoryButton, @NonNull RecyclerView meteringRecyclerView, @NonNull StatusView meteringStatusView, @NonNull TopNavigationBar meteringTopNavigationBar) {
    this.rootView = rootView;
    this.meteringHistoryButton = meteringHistoryButton;
    this.meteringRecyclerView = meteringRecyclerView;
    this.meteringStatusView = meteringStatusView;
    this.meteringTopNavigationBar = meteringTopNavigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeteringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params, because attachToParent is false in this
    // call. Attaching is done separately below, so the root is always handed to bind.
    View root = inflater.inflate(R.layout.fragment_metering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeteringBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup. Any break jumps past the
    // return straight to the error path, with id still set to the failing child.
    missingId: {
      id = R.id.meteringHistoryButton;
      // The generic findViewById return is cast to the declared type on assignment. A view with
      // this id but a different class therefore throws ClassCastException instead of the
      // missing-view error.
      Button meteringHistoryButton = rootView.findViewById(id);
      if (meteringHistoryButton == null) {
        break missingId;
      }

      id = R.id.meteringRecyclerView;
      RecyclerView meteringRecyclerView = rootView.findViewById(id);
      if (meteringRecyclerView == null) {
        break missingId;
      }

      id = R.id.meteringStatusView;
      StatusView meteringStatusView = rootView.findViewById(id);
      if (meteringStatusView == null) {
        break missingId;
      }

      id = R.id.meteringTopNavigationBar;
      TopNavigationBar meteringTopNavigationBar = rootView.findViewById(id);
      if (meteringTopNavigationBar == null) {
        break missingId;
      }

      return new FragmentMeteringBinding((ConstraintLayout) rootView, meteringHistoryButton, meteringRecyclerView, meteringStatusView, meteringTopNavigationBar);
    }
    // getResourceName gives the package:type/entry form of id for the message. The order of
    // lookups decides which name appears when several children are missing. If both
    // meteringStatusView and meteringTopNavigationBar are absent, only meteringStatusView is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
