/*
 * Wraps the promotion layout's view tree so callers reach its thirteen child views through typed
 * final fields instead of repeated lookups. Either inflate method builds the tree from
 * R.layout.activity_promotion and hands it to bind. bind looks up every required child by ID in a
 * fixed order, stops at the first one missing and throws, and otherwise passes all of them to the
 * private constructor. The object holds no other state; the root is kept private and exposed
 * through getRoot.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ActivityPromotionBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; if the layout root is some other
   * class, bind throws ClassCastException before this is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final FrameLayout navFragmentContainer;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView placeholderDesc;

  @NonNull
  public final RelativeLayout placeholderLayout;

  @NonNull
  public final TextView placeholderTitle;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RecyclerView rvPromotionList;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final Button updateButton;

  /**
   * Only bind calls this, and only after every argument has been found non-null, so the NonNull
   * contract on each field holds for every instance.
   */
  private ActivityPromotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView contentLayout, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull ImageView goBackButton,
      @NonNull FrameLayout navFragmentContainer, @NonNull TextView pageTitle,
      @NonNull TextView placeholderDesc, @NonNull RelativeLayout placeholderLayout,
      @NonNull TextView placeholderTitle, @NonNull RelativeLayout progressLayout,
      @NonNull RecyclerView rvPromotionList, @NonNull ImageView smile,
      @NonNull Button updateButton) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.goBackButton = goBackButton;
    this.navFragmentContainer = navFragmentContainer;
    this.pageTitle = pageTitle;
    this.placeholderDesc = placeholderDesc;
    this.placeholderLayout = placeholderLayout;
    this.placeholderTitle = placeholderTitle;
    this.progressLayout = progressLayout;
    this.rvPromotionList = rvPromotionList;
    this.smile = smile;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is always left to the explicit addView below, so bind always receives the layout
    // root rather than the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup returns null and the block is left, it still
    // holds the ID of the view that was missing.
    int id;
    // Each break jumps past the return straight to the error path, so reaching the return means
    // all thirteen lookups succeeded. Example: if errorText is absent, the block is left at that
    // check with id equal to R.id.errorText, and goBackButton and the views after it are never
    // looked up.
    missingId: {
      id = R.id.contentLayout;
      // findViewById searches rootView and its descendants; a view that has this ID but another
      // class fails at the cast with ClassCastException rather than reaching the missing-view
      // error.
      ScrollView contentLayout = (ScrollView) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = (RelativeLayout) rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = (TextView) rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = (ImageView) rootView.findViewById(id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.navFragmentContainer;
      FrameLayout navFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (navFragmentContainer == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = (TextView) rootView.findViewById(id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.placeholderDesc;
      TextView placeholderDesc = (TextView) rootView.findViewById(id);
      if (placeholderDesc == null) {
        break missingId;
      }

      id = R.id.placeholderLayout;
      RelativeLayout placeholderLayout = (RelativeLayout) rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.placeholderTitle;
      TextView placeholderTitle = (TextView) rootView.findViewById(id);
      if (placeholderTitle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = (RelativeLayout) rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rvPromotionList;
      RecyclerView rvPromotionList = (RecyclerView) rootView.findViewById(id);
      if (rvPromotionList == null) {
        break missingId;
      }

      id = R.id.smile;
      ImageView smile = (ImageView) rootView.findViewById(id);
      if (smile == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = (Button) rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      return new ActivityPromotionBinding((ConstraintLayout) rootView, contentLayout, errorLayout,
          errorText, goBackButton, navFragmentContainer, pageTitle, placeholderDesc,
          placeholderLayout, placeholderTitle, progressLayout, rvPromotionList, smile, updateButton);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // in id/updateButton when that view is the absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
