/*
 * Wraps a ConstraintLayout item with a title, an image inside a container card, and a badge card,
 * giving typed references to the four children. inflate creates the view tree and passes it to
 * bind. bind finds each child by id in a fixed order and throws on the first one that is missing.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ItemCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView hasArchiveBadge;

  @NonNull
  public final CardView previousContainer;

  @NonNull
  public final ImageView previousImage;

  @NonNull
  public final TextView title;

  private ItemCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView hasArchiveBadge, @NonNull CardView previousContainer,
      @NonNull ImageView previousImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.hasArchiveBadge = hasArchiveBadge;
    this.previousContainer = previousContainer;
    this.previousImage = previousImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView below does the attaching, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order badge, container, image, title; if the badge is found but
    // previousContainer is not, id holds R.id.previousContainer when the break fires, and the
    // message names that resource.
    missingId: {
      id = R.id.hasArchiveBadge;
      CardView hasArchiveBadge = rootView.findViewById(id);
      if (hasArchiveBadge == null) {
        break missingId;
      }

      id = R.id.previousContainer;
      CardView previousContainer = rootView.findViewById(id);
      if (previousContainer == null) {
        break missingId;
      }

      id = R.id.previousImage;
      ImageView previousImage = rootView.findViewById(id);
      if (previousImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Once all children are found, this cast throws ClassCastException if the layout root is not
      // a ConstraintLayout.
      return new ItemCameraBinding((ConstraintLayout) rootView, hasArchiveBadge, previousContainer,
          previousImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
