/*
 * Maps the custom_header_layout view tree, rooted in a ConstraintLayout, to six typed fields; two
 * of them are CircleImageView instances from the hdodenhof circleimageview library. Callers either
 * use one of the two inflate methods, which both end in bind, or pass an existing tree to bind.
 * bind checks every child and throws if one is absent, leaving no partly filled binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class CustomHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CircleImageView avatarCircle;

  @NonNull
  public final ImageView selectPlace;

  @NonNull
  public final TextView selectPlaceBadge;

  @NonNull
  public final TextView title;

  private CustomHeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull CircleImageView avatar, @NonNull CircleImageView avatarCircle,
      @NonNull ImageView selectPlace, @NonNull TextView selectPlaceBadge, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.avatar = avatar;
    this.avatarCircle = avatarCircle;
    this.selectPlace = selectPlace;
    this.selectPlaceBadge = selectPlaceBadge;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters; attachment is the separate
    // addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and goes to the error path with id set to
    // the missing view; e.g. a layout without selectPlaceBadge makes the message name
    // R.id.selectPlaceBadge.
    missingId: {
      id = R.id.address;
      TextView address = (TextView) rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.avatar;
      // The cast to CircleImageView happens before the null check, so a plain ImageView under this
      // ID throws ClassCastException rather than the missing-view error.
      CircleImageView avatar = (CircleImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarCircle;
      CircleImageView avatarCircle = (CircleImageView) rootView.findViewById(id);
      if (avatarCircle == null) {
        break missingId;
      }

      id = R.id.selectPlace;
      ImageView selectPlace = (ImageView) rootView.findViewById(id);
      if (selectPlace == null) {
        break missingId;
      }

      id = R.id.selectPlaceBadge;
      TextView selectPlaceBadge = (TextView) rootView.findViewById(id);
      if (selectPlaceBadge == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CustomHeaderLayoutBinding((ConstraintLayout) rootView, address, avatar,
          avatarCircle, selectPlace, selectPlaceBadge, title);
    }
    // The resource name replaces the bare integer so the exception points at a specific layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
