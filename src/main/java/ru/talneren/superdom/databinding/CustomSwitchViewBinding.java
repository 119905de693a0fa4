/*
 * Binds the custom_switch_view layout, a RelativeLayout root with a CardView, a CircleImageView
 * and an ImageView among its descendants. inflate creates the tree and passes it to bind, which
 * searches the three IDs in order and throws on the first absent one, so every field of a returned
 * instance is non-null.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class CustomSwitchViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView circle;

  @NonNull
  public final ImageView greyColorBg;

  private CustomSwitchViewBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull CircleImageView circle, @NonNull ImageView greyColorBg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.circle = circle;
    this.greyColorBg = greyColorBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_switch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSwitchViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID first; e.g. if circle is missing, cardView is found, id becomes
    // R.id.circle, and that ID is what the exception reports.
    missingId: {
      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.circle;
      CircleImageView circle = (CircleImageView) rootView.findViewById(id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.greyColorBg;
      ImageView greyColorBg = (ImageView) rootView.findViewById(id);
      if (greyColorBg == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all three
      // lookups.
      return new CustomSwitchViewBinding((RelativeLayout) rootView, cardView, circle, greyColorBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
