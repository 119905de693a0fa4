/*
 * Binds a header sub-layout, a NavigationShadowView, a RecyclerView and a StatusView under a
 * ConstraintLayout root. The header is found as a plain View and passed to
 * BaseHeaderLayoutBinding.bind, so this binding exposes a nested binding object rather than the
 * raw view. bind works through the lookups in order and throws a NullPointerException naming the
 * first id missing from the tree.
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
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentAcceptanceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding created from the view with the header id; the header's children are reached
   * through it, not through this class.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final NavigationShadowView headerShadow;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final StatusView statusView;

  private FragmentAcceptanceListBinding(@NonNull ConstraintLayout rootView, @NonNull BaseHeaderLayoutBinding header, @NonNull NavigationShadowView headerShadow, @NonNull RecyclerView list, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.header = header;
    this.headerShadow = headerShadow;
    this.list = list;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcceptanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcceptanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acceptance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcceptanceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // Typed as View, so no class check happens here; the header's own contents are handled by
      // the nested bind call below.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Called before the remaining lookups. If the nested bind throws, that exception leaves this
      // method unchanged, and headerShadow, list and statusView are never checked.
      BaseHeaderLayoutBinding binding_header = BaseHeaderLayoutBinding.bind(header);

      id = R.id.headerShadow;
      NavigationShadowView headerShadow = rootView.findViewById(id);
      if (headerShadow == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      return new FragmentAcceptanceListBinding((ConstraintLayout) rootView, binding_header, headerShadow, list, statusView);
    }
    // The id reported here is always one of this class's four lookups; anything raised inside the
    // nested header bind leaves through that call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
