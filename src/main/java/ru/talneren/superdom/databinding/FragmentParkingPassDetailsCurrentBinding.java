/*
 * Binds the fragment_parking_pass_details_current layout, whose root is a LinearLayout, to two
 * buttons, two lists, a content container and two included sub-layouts. The app bar and the status
 * area are kept as nested bindings, BaseHeaderLayoutBinding and StatusLayoutBinding, rather than
 * raw views. Bind walks the seven ids in a fixed order, binding each included layout as soon as it
 * is found. It builds the instance only if every step succeeds, and otherwise throws naming the
 * first missing id.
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
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentParkingPassDetailsCurrentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseHeaderLayoutBinding appBar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CustomButton extendButton;

  @NonNull
  public final CustomButton openButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final RecyclerView withoutBackgroundHorizontal;

  private FragmentParkingPassDetailsCurrentBinding(@NonNull LinearLayout rootView, @NonNull BaseHeaderLayoutBinding appBar, @NonNull LinearLayout content, @NonNull CustomButton extendButton, @NonNull CustomButton openButton, @NonNull RecyclerView recyclerView, @NonNull StatusLayoutBinding statusLayout, @NonNull RecyclerView withoutBackgroundHorizontal) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.extendButton = extendButton;
    this.openButton = openButton;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
    this.withoutBackgroundHorizontal = withoutBackgroundHorizontal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingPassDetailsCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingPassDetailsCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated LinearLayout as the returned view, which bind then casts.
    // Attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_parking_pass_details_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingPassDetailsCurrentBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id set to the child just searched for. If extendButton is
    // missing, for instance, the message names extendButton and openButton is never looked up.
    missingId: {
      id = R.id.appBar;
      View appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }
      // appBar is bound first of all. Any exception from its nested binding surfaces before any
      // other child of this layout is checked.
      BaseHeaderLayoutBinding appBarBinding = BaseHeaderLayoutBinding.bind(appBar);

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.extendButton;
      CustomButton extendButton = rootView.findViewById(id);
      if (extendButton == null) {
        break missingId;
      }

      id = R.id.openButton;
      CustomButton openButton = rootView.findViewById(id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      // statusLayout is bound here, before withoutBackgroundHorizontal is checked. A nested
      // failure can therefore mask a later missing list.
      StatusLayoutBinding statusLayoutBinding = StatusLayoutBinding.bind(statusLayout);

      id = R.id.withoutBackgroundHorizontal;
      RecyclerView withoutBackgroundHorizontal = rootView.findViewById(id);
      if (withoutBackgroundHorizontal == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws. The appBar and statusLayout fields
      // get the nested binding objects built above, not the views found for those ids.
      return new FragmentParkingPassDetailsCurrentBinding((LinearLayout) rootView, appBarBinding, content, extendButton, openButton, recyclerView, statusLayoutBinding, withoutBackgroundHorizontal);
    }
    // The first failing lookup in the order above is the only one reported. Fixing it may reveal
    // the next missing child on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
