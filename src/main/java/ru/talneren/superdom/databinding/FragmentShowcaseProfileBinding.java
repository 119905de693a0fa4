/*
 * Binds the views of the fragment_showcase_profile layout, whose root is a FrameLayout, to typed
 * public fields. These include the action button, the profile list, the status view and the title
 * row. inflate builds the view tree and passes its root to bind. bind resolves all eight ids and
 * constructs the binding only when none is missing.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class FragmentShowcaseProfileBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots elsewhere, this root is a FrameLayout. bind casts to it, so
   * a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout actionButtonContainer;

  @NonNull
  public final Text descriptionText;

  @NonNull
  public final CustomCardView profileInfoContainer;

  @NonNull
  public final RecyclerView profileRecyclerView;

  /**
   * This Space is still a required lookup: if the layout drops it, bind throws even though the
   * view draws nothing.
   */
  @NonNull
  public final Space spaceBetweenRecyclerViewAndProfile;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Row titleRow;

  /**
   * Only bind calls this, after all eight lookups have succeeded.
   */
  private FragmentShowcaseProfileBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionButton, @NonNull LinearLayout actionButtonContainer,
      @NonNull Text descriptionText, @NonNull CustomCardView profileInfoContainer,
      @NonNull RecyclerView profileRecyclerView,
      @NonNull Space spaceBetweenRecyclerViewAndProfile, @NonNull StatusView statusView,
      @NonNull Row titleRow) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonContainer = actionButtonContainer;
    this.descriptionText = descriptionText;
    this.profileInfoContainer = profileInfoContainer;
    this.profileRecyclerView = profileRecyclerView;
    this.spaceBetweenRecyclerViewAndProfile = spaceBetweenRecyclerViewAndProfile;
    this.statusView = statusView;
    this.titleRow = titleRow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowcaseProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes, so a caller adding
    // the view later may need to set layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowcaseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only produces layout params and is not attached here, so the
    // returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.fragment_showcase_profile, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowcaseProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id tracks the view being looked up; on a break it still holds that id for the error
      // message.
      id = R.id.actionButton;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonContainer;
      LinearLayout actionButtonContainer = rootView.findViewById(id);
      if (actionButtonContainer == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      Text descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.profileInfoContainer;
      CustomCardView profileInfoContainer = rootView.findViewById(id);
      if (profileInfoContainer == null) {
        break missingId;
      }

      id = R.id.profileRecyclerView;
      RecyclerView profileRecyclerView = rootView.findViewById(id);
      if (profileRecyclerView == null) {
        break missingId;
      }

      id = R.id.spaceBetweenRecyclerViewAndProfile;
      Space spaceBetweenRecyclerViewAndProfile = rootView.findViewById(id);
      if (spaceBetweenRecyclerViewAndProfile == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.titleRow;
      Row titleRow = rootView.findViewById(id);
      if (titleRow == null) {
        break missingId;
      }

      // Every local passed here is non-null, so the new instance meets the @NonNull field
      // contract.
      return new FragmentShowcaseProfileBinding((FrameLayout) rootView, actionButton,
          actionButtonContainer, descriptionText, profileInfoContainer, profileRecyclerView,
          spaceBetweenRecyclerViewAndProfile, statusView, titleRow);
    }
    // Converts the id to its resource name, such as package:id/statusView when statusView was the
    // first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
