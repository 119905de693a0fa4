/*
 * Binds the fragment_mortgage_all_offers layout, whose root is a FrameLayout, to its buttons,
 * containers, list and two included sub-layouts. The included header and status views are wrapped
 * in their own binding classes, BaseHeaderLayoutBinding and StatusLayoutBinding, so callers reach
 * their children through those nested objects. Bind resolves all eight ids in a fixed order and
 * builds the instance only after every lookup and nested bind has run. A missing child throws a
 * NullPointerException with that child's resource name.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentMortgageAllOffersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final LinearLayout actionButtonContainer;

  @NonNull
  public final TextView actionButtonDescription;

  @NonNull
  public final FrameLayout allOffersFragmentContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final RecyclerView offersRv;

  @NonNull
  public final StatusLayoutBinding statusView;

  private FragmentMortgageAllOffersBinding(@NonNull FrameLayout rootView, @NonNull CustomButton actionButton, @NonNull LinearLayout actionButtonContainer, @NonNull TextView actionButtonDescription, @NonNull FrameLayout allOffersFragmentContainer, @NonNull LinearLayout content, @NonNull BaseHeaderLayoutBinding header, @NonNull RecyclerView offersRv, @NonNull StatusLayoutBinding statusView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonContainer = actionButtonContainer;
    this.actionButtonDescription = actionButtonDescription;
    this.allOffersFragmentContainer = allOffersFragmentContainer;
    this.content = content;
    this.header = header;
    this.offersRv = offersRv;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgageAllOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMortgageAllOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching it, so the view passed to bind is this layout's
    // FrameLayout root and not the parent container.
    View root = inflater.inflate(R.layout.fragment_mortgage_all_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgageAllOffersBinding bind(@NonNull View rootView) {
    int id;
    // On any break, control lands after this block with id holding the child that was missing. For
    // example, if actionButtonContainer is absent, the three lookups after it never run.
    missingId: {
      id = R.id.actionButton;
      CustomButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonContainer;
      LinearLayout actionButtonContainer = rootView.findViewById(id);
      if (actionButtonContainer == null) {
        break missingId;
      }

      id = R.id.actionButtonDescription;
      TextView actionButtonDescription = rootView.findViewById(id);
      if (actionButtonDescription == null) {
        break missingId;
      }

      id = R.id.allOffersFragmentContainer;
      FrameLayout allOffersFragmentContainer = rootView.findViewById(id);
      if (allOffersFragmentContainer == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      // The header id marks an included layout, so it is fetched as a plain View and handed to the
      // nested binding. It is not stored directly.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs in sequence before offersRv and statusView are looked up. Any failure
      // it raises therefore surfaces before checks on the later children of this layout.
      BaseHeaderLayoutBinding headerBinding = BaseHeaderLayoutBinding.bind(header);

      id = R.id.offersRv;
      RecyclerView offersRv = rootView.findViewById(id);
      if (offersRv == null) {
        break missingId;
      }

      id = R.id.statusView;
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }
      // statusView is exposed only through its nested binding, so callers reach its children via
      // statusView rather than a raw View.
      StatusLayoutBinding statusViewBinding = StatusLayoutBinding.bind(statusView);

      // The root must be a FrameLayout. The header and status fields receive the nested binding
      // objects, not the views found for those ids.
      return new FragmentMortgageAllOffersBinding((FrameLayout) rootView, actionButton, actionButtonContainer, actionButtonDescription, allOffersFragmentContainer, content, headerBinding, offersRv, statusViewBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
