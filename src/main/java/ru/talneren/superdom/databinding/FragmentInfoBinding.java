/*
 * Gives typed access to the views of the fragment_info layout, whose root is a ConstraintLayout,
 * through four public child references. Both inflate overloads build the tree and pass its root to
 * bind, and bind is also usable on a tree that already exists. Bind looks up each required child
 * by id in a fixed order and creates the instance only when every one is found, so callers get
 * either a complete binding or an exception.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final Row company;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusView statusView;

  private FragmentInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card, @NonNull Row company, @NonNull RecyclerView recycler, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.card = card;
    this.company = company;
    this.recycler = recycler;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container. The false flag
    // keeps the returned view as the layout's own root rather than parent, and bind depends on
    // that root.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup. Breaking out of this block therefore leaves
    // id naming the child that was not found. For example, if card is found but company is not, id
    // equals R.id.company when the exception is built.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.company;
      Row company = rootView.findViewById(id);
      if (company == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout. A root of any other type
      // throws ClassCastException here, not the missing-view error.
      return new FragmentInfoBinding((ConstraintLayout) rootView, card, company, recycler, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
