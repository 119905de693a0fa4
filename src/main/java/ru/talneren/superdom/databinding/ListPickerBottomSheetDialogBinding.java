/*
 * Binds the list_picker_bottom_sheet_dialog layout, a LinearLayout holding a divider, a pill
 * image, a title info item and a recycler, to typed fields. inflate builds the tree and passes it
 * to bind. bind requires each child by id and throws with the resource name of the first one
 * absent. Configuring the views is left to whoever holds the binding.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class ListPickerBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView itemsRecycler;

  @NonNull
  public final ImageView pillImageView;

  @NonNull
  public final InfoItem titleInfoItem;

  private ListPickerBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull RecyclerView itemsRecycler,
      @NonNull ImageView pillImageView, @NonNull InfoItem titleInfoItem) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemsRecycler = itemsRecycler;
    this.pillImageView = pillImageView;
    this.titleInfoItem = titleInfoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPickerBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, the same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPickerBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; attaching is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_picker_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPickerBottomSheetDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemsRecycler;
      // Only found here; bind sets no adapter or layout manager on the recycler.
      RecyclerView itemsRecycler = rootView.findViewById(id);
      if (itemsRecycler == null) {
        break missingId;
      }

      id = R.id.pillImageView;
      ImageView pillImageView = rootView.findViewById(id);
      if (pillImageView == null) {
        break missingId;
      }

      id = R.id.titleInfoItem;
      InfoItem titleInfoItem = rootView.findViewById(id);
      if (titleInfoItem == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ListPickerBottomSheetDialogBinding((LinearLayout) rootView, divider, itemsRecycler,
          pillImageView, titleInfoItem);
    }
    // id holds the id whose lookup returned null, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
