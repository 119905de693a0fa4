/*
 * Binds a room-picking card whose root is a CustomCardView containing an ImageView, a RadioButton
 * and a title TextView. The inflate overloads produce the root and delegate to bind. bind finds
 * the three children by id in that order and throws with the resource name of the first one
 * missing.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class PickRoomAddDeviceBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final RadioButton isCheckedBtn;

  @NonNull
  public final TextView title;

  private PickRoomAddDeviceBinding(@NonNull CustomCardView rootView, @NonNull ImageView addButton,
      @NonNull RadioButton isCheckedBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.isCheckedBtn = isCheckedBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PickRoomAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickRoomAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached, so bind gets the
    // CustomCardView itself. When attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.pick_room_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickRoomAddDeviceBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one reported in the exception.
    int id;
    missingId: {
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.isCheckedBtn;
      // isCheckedBtn is a platform RadioButton found by id like the others. A view of an unrelated
      // class under this id fails with a ClassCastException at this assignment, not with the
      // missing-view exception.
      RadioButton isCheckedBtn = rootView.findViewById(id);
      if (isCheckedBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new PickRoomAddDeviceBinding((CustomCardView) rootView, addButton, isCheckedBtn,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
