/*
 * Binds the bottom_sheet_selection_files layout to typed references. Its CoordinatorLayout root is
 * also exposed as rootLayout, next to a file RecyclerView, progress widgets, size texts, a
 * design-system action Button and an InfoItem title. inflate builds the tree and passes it to
 * bind. bind checks eleven ids in order and either returns a binding with all twelve public fields
 * set, or throws NullPointerException naming the first missing id. The binding only stores
 * references; it sets no listeners, adapters or progress values.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.publiczone.CircleProgressBar;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class BottomSheetSelectionFilesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView callToAction;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView filesRecycler;

  @NonNull
  public final TextView filesSizeInfo;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final Text readableSize;

  /**
   * This is the same object as rootView and getRoot(), because bind casts the root instead of
   * looking it up.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final InfoItem title;

  private BottomSheetSelectionFilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button actionButton, @NonNull TextView callToAction,
      @NonNull ConstraintLayout constraint, @NonNull View divider,
      @NonNull RecyclerView filesRecycler, @NonNull TextView filesSizeInfo,
      @NonNull ImageView pill, @NonNull CircleProgressBar progressBar,
      @NonNull FrameLayout progressContainer, @NonNull Text readableSize,
      @NonNull CoordinatorLayout rootLayout, @NonNull InfoItem title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.callToAction = callToAction;
    this.constraint = constraint;
    this.divider = divider;
    this.filesRecycler = filesRecycler;
    this.filesSizeInfo = filesSizeInfo;
    this.pill = pill;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.readableSize = readableSize;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectionFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectionFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always sees the layout root. The manual addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_selection_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectionFilesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so after a break id still identifies the missing view for
    // the message.
    missingId: {
      id = R.id.actionButton;
      // actionButton uses the design-system Button type. A view with this id of another class
      // throws ClassCastException here, not the missing-id exception.
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.callToAction;
      TextView callToAction = rootView.findViewById(id);
      if (callToAction == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.filesRecycler;
      RecyclerView filesRecycler = rootView.findViewById(id);
      if (filesRecycler == null) {
        break missingId;
      }

      id = R.id.filesSizeInfo;
      TextView filesSizeInfo = rootView.findViewById(id);
      if (filesSizeInfo == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = rootView.findViewById(id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The same implicit cast applies to the custom CircleProgressBar and, further on, to Text
      // and InfoItem.
      CircleProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      FrameLayout progressContainer = rootView.findViewById(id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.readableSize;
      Text readableSize = rootView.findViewById(id);
      if (readableSize == null) {
        break missingId;
      }

      // This cast runs between lookups. If all earlier views exist but the root is not a
      // CoordinatorLayout, bind fails here with ClassCastException and never checks title.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.title;
      InfoItem title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the constructor, so the private root and rootLayout refer to
      // one object.
      return new BottomSheetSelectionFilesBinding((CoordinatorLayout) rootView, actionButton,
          callToAction, constraint, divider, filesRecycler, filesSizeInfo, pill, progressBar,
          progressContainer, readableSize, rootLayout, title);
    }
    // Example: if filesSizeInfo is missing, the first five lookups succeed and the sixth returns
    // null. getResourceName then supplies filesSizeInfo's resource name, and none of the later
    // views are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
