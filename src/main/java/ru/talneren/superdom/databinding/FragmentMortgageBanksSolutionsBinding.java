/*
 * Binds the fragment_mortgage_banks_solutions layout, with a ConstraintLayout root, to a bank
 * list, an included header, a header shadow and a status view. The header is wrapped in its own
 * BaseHeaderLayoutBinding, while the other children are kept as views. Bind looks up the four ids
 * in order, binding the header as soon as it is found. It throws with the resource name of the
 * first missing child.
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

public final class FragmentMortgageBanksSolutionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView banksRv;

  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final NavigationShadowView headerShadow;

  @NonNull
  public final StatusView statusView;

  private FragmentMortgageBanksSolutionsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView banksRv, @NonNull BaseHeaderLayoutBinding header, @NonNull NavigationShadowView headerShadow, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.banksRv = banksRv;
    this.header = header;
    this.headerShadow = headerShadow;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgageBanksSolutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMortgageBanksSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a parent given keeps parent-based layout params while
    // returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_mortgage_banks_solutions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgageBanksSolutionsBinding bind(@NonNull View rootView) {
    int id;
    // id always names the most recent lookup, so leaving the block early lets the error path
    // report exactly which child was absent.
    missingId: {
      id = R.id.banksRv;
      RecyclerView banksRv = rootView.findViewById(id);
      if (banksRv == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The header is bound straight after it is found, before headerShadow and statusView are
      // checked. Its own lookups therefore run even if a later child of this layout turns out to
      // be missing.
      BaseHeaderLayoutBinding binding_header = BaseHeaderLayoutBinding.bind(header);

      id = R.id.headerShadow;
      NavigationShadowView headerShadow = rootView.findViewById(id);
      if (headerShadow == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // This is the only return. It is reached only when all four lookups succeeded, and it
      // requires the root to be a ConstraintLayout.
      return new FragmentMortgageBanksSolutionsBinding((ConstraintLayout) rootView, banksRv, binding_header, headerShadow, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
