/*
 * Holds typed references to the six child views of the create_pass_bottom_sheet_dialog layout,
 * rooted in a ConstraintLayout. Either inflate overload inflates that layout and forwards the root
 * to bind. bind resolves each child by ID in a fixed order and throws on the first one it cannot
 * find, so an instance only exists with every field set.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

public final class CreatePassBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind takes it without a cast and accepts any view type under that
   * ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Text oneTimePass;

  @NonNull
  public final Text permanentPass;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final Space space;

  @NonNull
  public final Text title;

  private CreatePassBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull Text oneTimePass, @NonNull Text permanentPass,
      @NonNull ImageView pill, @NonNull Space space, @NonNull Text title) {
    this.rootView = rootView;
    this.divider = divider;
    this.oneTimePass = oneTimePass;
    this.permanentPass = permanentPass;
    this.pill = pill;
    this.space = space;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePassBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePassBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches manually below; a null parent with
    // attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.create_pass_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePassBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set;
    // e.g. if oneTimePass is missing, id equals R.id.oneTimePass when the block is left.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.oneTimePass;
      Text oneTimePass = (Text) rootView.findViewById(id);
      if (oneTimePass == null) {
        break missingId;
      }

      id = R.id.permanentPass;
      Text permanentPass = (Text) rootView.findViewById(id);
      if (permanentPass == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = (ImageView) rootView.findViewById(id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.space;
      // Space is cast like the other children; a view of another type under this ID fails with
      // ClassCastException.
      Space space = (Space) rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title;
      Text title = (Text) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CreatePassBottomSheetDialogBinding((ConstraintLayout) rootView, divider,
          oneTimePass, permanentPass, pill, space, title);
    }
    // Only reached after a break, so id names a view that was searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
