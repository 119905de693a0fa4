/*
 * Maps the reaction_add_bottom_sheet_dialog layout onto typed fields under a LinearLayout root.
 * These are a plain View divider, a pill ImageView, a RecyclerView, a Space and a title of the
 * design-system Text type. Both inflate overloads end in bind, which resolves the five children in
 * the order they are declared. bind throws on the first one missing and builds the binding only
 * when all five are found.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

public final class ReactionAddBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final RecyclerView reactionsRecycler;

  @NonNull
  public final Space space;

  @NonNull
  public final Text title;

  private ReactionAddBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull ImageView pill,
      @NonNull RecyclerView reactionsRecycler, @NonNull Space space, @NonNull Text title) {
    this.rootView = rootView;
    this.divider = divider;
    this.pill = pill;
    this.reactionsRecycler = reactionsRecycler;
    this.space = space;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionAddBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionAddBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens in the check below, so bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.reaction_add_bottom_sheet_dialog, parent, false);
    // attachToParent true needs a non-null parent for the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionAddBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = rootView.findViewById(id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.reactionsRecycler;
      RecyclerView reactionsRecycler = rootView.findViewById(id);
      if (reactionsRecycler == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title;
      Text title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all five lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than a missing-view error.
      return new ReactionAddBottomSheetDialogBinding((LinearLayout) rootView, divider, pill,
          reactionsRecycler, space, title);
    }
    // With divider and pill found but reactionsRecycler absent, id was last set to
    // reactionsRecycler, and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
