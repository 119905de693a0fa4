/*
 * Wraps a RelativeLayout item holding a custom card, a linear form container and a title. inflate
 * creates the tree from the layout resource and hands it to bind. bind resolves the three children
 * by id and builds the wrapper, throwing a NullPointerException that names the first absent id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class ItemControlDeviceScenarioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final TextView title;

  private ItemControlDeviceScenarioBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomCardView cardView, @NonNull LinearLayout formContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.formContainer = formContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlDeviceScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlDeviceScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than by the inflater, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(R.layout.item_control_device_scenario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlDeviceScenarioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was not found;
    // for example, a missing formContainer stops the chain there, and title is never looked up.
    missingId: {
      id = R.id.cardView;
      CustomCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.formContainer;
      LinearLayout formContainer = rootView.findViewById(id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemControlDeviceScenarioBinding((RelativeLayout) rootView, cardView,
          formContainer, title);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
