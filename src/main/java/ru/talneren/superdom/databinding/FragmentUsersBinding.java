/*
 * Binds the views of the fragment_users layout to typed public fields. Two included layouts are
 * held as nested bindings: the app bar as a BaseHeaderLayoutBinding and the status layout as a
 * StatusLayoutBinding. inflate creates the tree and calls bind. bind resolves eleven ids in order,
 * binds each include as soon as its view is found, and builds the instance only when all were
 * found. Any missing id ends in a NullPointerException naming that id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;

public final class FragmentUsersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included header, not the header view itself.
   */
  @NonNull
  public final BaseHeaderLayoutBinding appBar;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final NavigationShadowView headShadow;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final ConstraintLayout subHeaderContainer;

  @NonNull
  public final TextView subTitle;

  /**
   * Private, so instances come only from bind.
   */
  private FragmentUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseHeaderLayoutBinding appBar, @NonNull CircleImageView avatar,
      @NonNull CustomCardView cardView, @NonNull ConstraintLayout content,
      @NonNull TextView editButton, @NonNull NavigationShadowView headShadow,
      @NonNull TextView ownerName, @NonNull RecyclerView recyclerView,
      @NonNull StatusLayoutBinding statusLayout, @NonNull ConstraintLayout subHeaderContainer,
      @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.avatar = avatar;
    this.cardView = cardView;
    this.content = content;
    this.editButton = editButton;
    this.headShadow = headShadow;
    this.ownerName = ownerName;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
    this.subHeaderContainer = subHeaderContainer;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attaching and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, which bind needs; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_users, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appBar;
      // Kept as a plain View because the header include is bound as a whole just below.
      View appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces before
      // the checks for avatar and the views after it.
      BaseHeaderLayoutBinding binding_appBar = BaseHeaderLayoutBinding.bind(appBar);

      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cardView;
      CustomCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editButton;
      TextView editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.headShadow;
      NavigationShadowView headShadow = rootView.findViewById(id);
      if (headShadow == null) {
        break missingId;
      }

      id = R.id.ownerName;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // Same pattern for the status include. If both appBar and statusLayout are missing, only
      // appBar is reported, since it is checked first.
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      id = R.id.subHeaderContainer;
      ConstraintLayout subHeaderContainer = rootView.findViewById(id);
      if (subHeaderContainer == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // Nested bindings, not raw views, are passed for appBar and statusLayout.
      return new FragmentUsersBinding((ConstraintLayout) rootView, binding_appBar, avatar, cardView,
          content, editButton, headShadow, ownerName, recyclerView, binding_statusLayout,
          subHeaderContainer, subTitle);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
