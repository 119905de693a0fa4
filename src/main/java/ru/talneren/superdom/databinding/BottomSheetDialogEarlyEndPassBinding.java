/*
 * Binds the bottom_sheet_dialog_early_end_pass layout to typed references, several of them
 * design-system widgets. These are three InfoItem views, a Row, and a Button that is the imported
 * designsystem type, not android.widget.Button. inflate builds the tree and hands its root to
 * bind, which looks up eight ids in order. A binding is returned only when all eight are present;
 * otherwise bind throws NullPointerException naming the first missing one.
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
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class BottomSheetDialogEarlyEndPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardBorderImage;

  @NonNull
  public final TextView heading;

  @NonNull
  public final InfoItem parkingInfoItem;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final InfoItem totalInfoItem;

  @NonNull
  public final InfoItem videoInfoItem;

  @NonNull
  public final Row warningRow;

  private BottomSheetDialogEarlyEndPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardBorderImage, @NonNull TextView heading,
      @NonNull InfoItem parkingInfoItem, @NonNull ImageView pill,
      @NonNull Button returnButton, @NonNull InfoItem totalInfoItem,
      @NonNull InfoItem videoInfoItem, @NonNull Row warningRow) {
    this.rootView = rootView;
    this.cardBorderImage = cardBorderImage;
    this.heading = heading;
    this.parkingInfoItem = parkingInfoItem;
    this.pill = pill;
    this.returnButton = returnButton;
    this.totalInfoItem = totalInfoItem;
    this.videoInfoItem = videoInfoItem;
    this.warningRow = warningRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogEarlyEndPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): detached root, no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogEarlyEndPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout root passed to bind. The manual addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_early_end_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogEarlyEndPassBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup lets the code after the block report exactly which view
    // broke out.
    missingId: {
      id = R.id.cardBorderImage;
      ImageView cardBorderImage = rootView.findViewById(id);
      if (cardBorderImage == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.parkingInfoItem;
      InfoItem parkingInfoItem = rootView.findViewById(id);
      if (parkingInfoItem == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = rootView.findViewById(id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.returnButton;
      // findViewById casts to the assignment's type. A view with this id that is not the
      // design-system Button throws ClassCastException here instead of taking the missing-id path.
      Button returnButton = rootView.findViewById(id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.totalInfoItem;
      InfoItem totalInfoItem = rootView.findViewById(id);
      if (totalInfoItem == null) {
        break missingId;
      }

      id = R.id.videoInfoItem;
      InfoItem videoInfoItem = rootView.findViewById(id);
      if (videoInfoItem == null) {
        break missingId;
      }

      id = R.id.warningRow;
      Row warningRow = rootView.findViewById(id);
      if (warningRow == null) {
        break missingId;
      }

      // Every local is non-null at this point, because any null lookup has already broken out. The
      // root cast still throws ClassCastException if the root is not a ConstraintLayout.
      return new BottomSheetDialogEarlyEndPassBinding((ConstraintLayout) rootView, cardBorderImage,
          heading, parkingInfoItem, pill, returnButton, totalInfoItem, videoInfoItem, warningRow);
    }
    // Example: if only warningRow is missing, the other seven lookups succeed, the eighth breaks
    // out, and the message carries warningRow's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
