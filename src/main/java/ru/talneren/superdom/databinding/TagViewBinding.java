/*
 * Binds the tag_view layout: it inflates the layout or takes an already inflated root, finds the
 * container, icon and title children by ID, and exposes them as typed fields. Both inflate
 * overloads end in bind, where every lookup happens. A caller therefore gets either a binding with
 * all fields filled or an exception naming the first ID that was not found.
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

public final class TagViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView backgroundCardView;

  @NonNull
  public final ConstraintLayout containerConstraint;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  private TagViewBinding(@NonNull CardView rootView, @NonNull CardView backgroundCardView,
      @NonNull ConstraintLayout containerConstraint, @NonNull ImageView iconImageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backgroundCardView = backgroundCardView;
    this.containerConstraint = containerConstraint;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which bind needs. The parent is still passed so the root's layout params are built
    // from it.
    View root = inflater.inflate(R.layout.tag_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      // The root is itself the background card, so rootView and backgroundCardView end up as the
      // same object. This cast throws ClassCastException if the layout root is not a CardView.
      CardView backgroundCardView = (CardView) rootView;

      id = R.id.containerConstraint;
      ConstraintLayout containerConstraint = rootView.findViewById(id);
      if (containerConstraint == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new TagViewBinding((CardView) rootView, backgroundCardView, containerConstraint,
          iconImageView, titleTextView);
    }
    // Example: if the container and icon are found but the title is not, id still holds
    // R.id.titleTextView, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
