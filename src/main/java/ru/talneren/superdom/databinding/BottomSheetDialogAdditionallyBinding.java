/*
 * Binds the bottom_sheet_dialog_additionally layout to typed references. It is a ConstraintLayout
 * root holding a pill image, a heading, a divider, and primaryButton and secondaryButton, which
 * are typed as TextView. inflate produces the tree and forwards its root to bind. bind resolves
 * five ids in a fixed order into public final fields, so every field is non-null once a binding is
 * returned.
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
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class BottomSheetDialogAdditionallyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final TextView primaryButton;

  @NonNull
  public final TextView secondaryButton;

  private BottomSheetDialogAdditionallyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TextView heading, @NonNull ImageView pill,
      @NonNull TextView primaryButton, @NonNull TextView secondaryButton) {
    this.rootView = rootView;
    this.divider = divider;
    this.heading = heading;
    this.pill = pill;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogAdditionallyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogAdditionallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually, so bind gets the layout root.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_additionally, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogAdditionallyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that the code after the block can name whichever view
    // was missing.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = rootView.findViewById(id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      TextView primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      TextView secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new BottomSheetDialogAdditionallyBinding((ConstraintLayout) rootView, divider, heading,
          pill, primaryButton, secondaryButton);
    }
    // Example: without R.id.pill, the divider and heading lookups succeed, the third returns null,
    // and the exception names pill's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
