/*
 * Binds the acceptance status layout to typed fields for eight children. inflate produces the tree
 * from R.layout.fragment_acceptance_status and passes its root to bind, and bind also accepts a
 * tree inflated elsewhere. Lookups run in a fixed order and stop at the first absent ID, which is
 * reported by name in the exception. header and statusView are kept as nested binding objects, and
 * both the root and the content child are ConstraintLayouts.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentAcceptanceStatusBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton actionButton;

  /**
   * A separate ConstraintLayout found by ID inside the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionButtonContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Nested binding for the included header.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  /**
   * Nested binding built from the statusView view.
   */
  @NonNull
  public final StatusLayoutBinding statusView;

  @NonNull
  public final TextView subtitle;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private FragmentAcceptanceStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton actionButton, @NonNull ConstraintLayout content,
      @NonNull TextView description, @NonNull LinearLayout descriptionButtonContainer,
      @NonNull FrameLayout fragmentContainer, @NonNull BaseHeaderLayoutBinding header,
      @NonNull StatusLayoutBinding statusView, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.content = content;
    this.description = description;
    this.descriptionButtonContainer = descriptionButtonContainer;
    this.fragmentContainer = fragmentContainer;
    this.header = header;
    this.statusView = statusView;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcceptanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself, so the returned view is always the layout root.
   * addView then runs only when attachToParent is true, and in that case parent must not be null.
   */
  @NonNull
  public static FragmentAcceptanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acceptance_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view tree holding these IDs will do. A view found under an ID but of another class fails
   * with ClassCastException when assigned.
   */
  @NonNull
  public static FragmentAcceptanceStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null exits this block with id unchanged. Example: a tree without
    // subtitle passes the first seven lookups, including building both nested bindings, and then
    // throws naming R.id.subtitle.
    missingId: {
      id = R.id.actionButton;
      CustomButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionButtonContainer;
      LinearLayout descriptionButtonContainer = rootView.findViewById(id);
      if (descriptionButtonContainer == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Created only once the header view is known to exist.
      BaseHeaderLayoutBinding headerBinding = BaseHeaderLayoutBinding.bind(header);

      id = R.id.statusView;
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }
      StatusLayoutBinding statusViewBinding = StatusLayoutBinding.bind(statusView);

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentAcceptanceStatusBinding((ConstraintLayout) rootView, actionButton, content,
          description, descriptionButtonContainer, fragmentContainer, headerBinding,
          statusViewBinding, subtitle);
    }
    // Turns the failing ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
