/*
 * Binds the item_payment_schedule_progress layout, a FrameLayout holding two plain views, to typed
 * fields. inflate builds the tree and hands it to bind. bind requires both children by id and
 * throws with the name of the first one missing.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ItemPaymentScheduleProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View activeView;

  @NonNull
  public final View inactiveView;

  private ItemPaymentScheduleProgressBinding(@NonNull FrameLayout rootView,
      @NonNull View activeView, @NonNull View inactiveView) {
    this.rootView = rootView;
    this.activeView = activeView;
    this.inactiveView = inactiveView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentScheduleProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentScheduleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_schedule_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentScheduleProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.activeView;
      // Typed as plain View, so a view of any class with this id is accepted; only its presence is
      // checked.
      View activeView = rootView.findViewById(id);
      if (activeView == null) {
        break missingId;
      }

      id = R.id.inactiveView;
      View inactiveView = rootView.findViewById(id);
      if (inactiveView == null) {
        break missingId;
      }

      // Built only after both lookups succeed. A root that is not a FrameLayout throws
      // ClassCastException here.
      return new ItemPaymentScheduleProgressBinding((FrameLayout) rootView, activeView,
          inactiveView);
    }
    // id is the id whose lookup failed, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
