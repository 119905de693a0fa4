/*
 * Holds typed references to the views of the deal stages layout, so a fragment can reach them
 * without repeated lookups. An instance comes from inflate, which builds the layout and passes its
 * root to bind, or from bind called directly on a view that already holds this layout. bind finds
 * each required id under the root and wraps the included status layout in its own
 * StatusLayoutBinding. It throws if any id is absent, so a constructed instance never has a null
 * field. All fields are final and set once, so the binding keeps pointing at the same views for
 * its lifetime.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class FragmentDealStagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout backButtonContainer;

  @NonNull
  public final LinearLayout blocksLinear;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RelativeLayout loadingDocumentProgressBar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout spaceBottom;

  @NonNull
  public final TextView stagesInfo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * A nested binding rather than a View, so the included layout's children are reached through its
   * fields.
   */
  @NonNull
  public final StatusLayoutBinding viewStatus;

  /**
   * Private, so every instance has passed the null checks in bind before the fields are set.
   */
  private FragmentDealStagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout backButtonContainer, @NonNull LinearLayout blocksLinear,
      @NonNull ScrollView contentLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView goBackButton, @NonNull RelativeLayout headLayout,
      @NonNull RelativeLayout loadingDocumentProgressBar, @NonNull ProgressBar progress,
      @NonNull LinearLayout spaceBottom, @NonNull TextView stagesInfo, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull StatusLayoutBinding viewStatus) {
    this.rootView = rootView;
    this.backButtonContainer = backButtonContainer;
    this.blocksLinear = blocksLinear;
    this.contentLayout = contentLayout;
    this.fragmentContainer = fragmentContainer;
    this.goBackButton = goBackButton;
    this.headLayout = headLayout;
    this.loadingDocumentProgressBar = loadingDocumentProgressBar;
    this.progress = progress;
    this.spaceBottom = spaceBottom;
    this.stagesInfo = stagesInfo;
    this.subtitle = subtitle;
    this.title = title;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealStagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root from a container, so the
    // root's own layout attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealStagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the view is added by hand below. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_deal_stages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealStagesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming the first view
    // that was not found. For example, if both subtitle and title are absent, the message names
    // subtitle, because it is checked first.
    missingId: {
      id = R.id.backButtonContainer;
      ConstraintLayout backButtonContainer = rootView.findViewById(id);
      if (backButtonContainer == null) {
        break missingId;
      }

      id = R.id.blocksLinear;
      LinearLayout blocksLinear = rootView.findViewById(id);
      if (blocksLinear == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = rootView.findViewById(id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.loadingDocumentProgressBar;
      RelativeLayout loadingDocumentProgressBar = rootView.findViewById(id);
      if (loadingDocumentProgressBar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      LinearLayout spaceBottom = rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.stagesInfo;
      TextView stagesInfo = rootView.findViewById(id);
      if (stagesInfo == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      // Fetched as a plain View because this id marks an included layout; StatusLayoutBinding.bind
      // then resolves that layout's own children.
      View viewStatus = rootView.findViewById(id);
      if (viewStatus == null) {
        break missingId;
      }
      StatusLayoutBinding binding_viewStatus = StatusLayoutBinding.bind(viewStatus);

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new FragmentDealStagesBinding((RelativeLayout) rootView, backButtonContainer,
          blocksLinear, contentLayout, fragmentContainer, goBackButton, headLayout,
          loadingDocumentProgressBar, progress, spaceBottom, stagesInfo, subtitle, title,
          binding_viewStatus);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
