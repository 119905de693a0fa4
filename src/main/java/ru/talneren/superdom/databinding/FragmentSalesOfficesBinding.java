/*
 * Binds the fragment_sales_offices layout, whose root is a LinearLayout, to a project chips block,
 * a sales office list, a status view and a top navigation bar. Both inflate overloads inflate the
 * tree unattached, add it to the parent only on request and delegate to bind. Bind checks the four
 * ids in a fixed order and builds the instance only if all exist. Otherwise it throws naming the
 * first absent child.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.chips_block.ChipsBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentSalesOfficesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipsBlock projects;

  @NonNull
  public final RecyclerView salesOffices;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  private FragmentSalesOfficesBinding(@NonNull LinearLayout rootView, @NonNull ChipsBlock projects, @NonNull RecyclerView salesOffices, @NonNull StatusView statusView, @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.projects = projects;
    this.salesOffices = salesOffices;
    this.statusView = statusView;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesOfficesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesOfficesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_sales_offices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesOfficesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id unchanged, so the message below always refers to that
    // lookup.
    missingId: {
      id = R.id.projects;
      ChipsBlock projects = rootView.findViewById(id);
      if (projects == null) {
        break missingId;
      }

      id = R.id.salesOffices;
      RecyclerView salesOffices = rootView.findViewById(id);
      if (salesOffices == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // The only return, reached after all four children are found. The root must be a
      // LinearLayout, or this cast throws.
      return new FragmentSalesOfficesBinding((LinearLayout) rootView, projects, salesOffices, statusView, topNavigationBar);
    }
    // The reported name follows lookup order. If both statusView and topNavigationBar are absent,
    // only statusView appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
