/*
 * Binds the fragment_customer_select layout, holding a RecyclerView, a Text title and a
 * TopNavigationBar on a ConstraintLayout root. inflate produces the root and passes it to bind.
 * bind looks up the three ids in order and throws a NullPointerException naming the first one
 * missing, so a returned binding has no null fields.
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
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;

public final class FragmentCustomerSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Text title;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  private FragmentCustomerSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull Text title,
      @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.title = title;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by the addView below, not by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_customer_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerSelectBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress; if title is missing after recycler is found, the break
    // leaves id at R.id.title and the message reports that name.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      Text title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentCustomerSelectBinding((ConstraintLayout) rootView, recycler, title,
          topNavigationBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
