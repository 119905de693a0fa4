/*
 * Holds typed references to the views of the pzfilter_switch_item layout: a question image, a
 * space, a CustomSwitchView switch and a title, all under a ConstraintLayout root. Callers either
 * inflate the layout or pass an already inflated view to bind. Either way, bind looks up each
 * child by id and builds the instance only when all four are found. The root is kept twice, as the
 * private rootView and as the public container field.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView;

public final class PzfilterSwitchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView question;

  @NonNull
  public final Space space;

  @NonNull
  public final CustomSwitchView switchButton;

  @NonNull
  public final TextView title;

  private PzfilterSwitchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView question, @NonNull Space space,
      @NonNull CustomSwitchView switchButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.question = question;
    this.space = space;
    this.switchButton = switchButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PzfilterSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PzfilterSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without attaching.
    // Attaching is left to the check below, so bind always receives the layout's own top view
    // rather than parent.
    View root = inflater.inflate(R.layout.pzfilter_switch_item, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PzfilterSwitchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Throws ClassCastException if the given view is not a ConstraintLayout, and does so before
      // any child lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.question;
      ImageView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.switchButton;
      CustomSwitchView switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new PzfilterSwitchItemBinding((ConstraintLayout) rootView, container, question, space,
          switchButton, title);
    }
    // Reached only through break. id holds the first id in lookup order that was not found: with
    // question present but space absent, it names space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
