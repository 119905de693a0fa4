/*
 * Binds the item_offer_preview_compare layout, rooted in a MotionLayout, to typed view fields.
 * inflate creates the tree and delegates to bind. bind finds each required child by id, in order,
 * and either builds the holder or throws a NullPointerException naming the first id it did not
 * find. The root also fills rootContainer, so that field needs no lookup and is the same object
 * getRoot returns.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ItemOfferPreviewCompareBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView plan;

  @NonNull
  public final LinearLayout planContainer;

  @NonNull
  public final TextView planSubtitle;

  @NonNull
  public final TextView planTitle;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final MotionLayout rootContainer;

  private ItemOfferPreviewCompareBinding(@NonNull MotionLayout rootView, @NonNull ImageView plan,
      @NonNull LinearLayout planContainer, @NonNull TextView planSubtitle,
      @NonNull TextView planTitle, @NonNull TextView projectTitle,
      @NonNull MotionLayout rootContainer) {
    this.rootView = rootView;
    this.plan = plan;
    this.planContainer = planContainer;
    this.planSubtitle = planSubtitle;
    this.planTitle = planTitle;
    this.projectTitle = projectTitle;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferPreviewCompareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): the root gets no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferPreviewCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching only happens through the addView below.
    // That is why a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_offer_preview_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferPreviewCompareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.plan;
      // Each lookup searches the whole tree under rootView, so a view is found however deeply it
      // is nested in the motion layout.
      ImageView plan = rootView.findViewById(id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.planContainer;
      LinearLayout planContainer = rootView.findViewById(id);
      if (planContainer == null) {
        break missingId;
      }

      id = R.id.planSubtitle;
      TextView planSubtitle = rootView.findViewById(id);
      if (planSubtitle == null) {
        break missingId;
      }

      id = R.id.planTitle;
      TextView planTitle = rootView.findViewById(id);
      if (planTitle == null) {
        break missingId;
      }

      id = R.id.projectTitle;
      TextView projectTitle = rootView.findViewById(id);
      if (projectTitle == null) {
        break missingId;
      }

      // The root serves as rootContainer. If the root is not a MotionLayout, this cast throws
      // ClassCastException before the holder is built.
      MotionLayout rootContainer = (MotionLayout) rootView;

      return new ItemOfferPreviewCompareBinding((MotionLayout) rootView, plan, planContainer,
          planSubtitle, planTitle, projectTitle, rootContainer);
    }
    // Reached only through a break, so id is the id whose lookup failed; getResourceName gives its
    // full name, such as one ending in id/planTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
