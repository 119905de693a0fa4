/*
 * Wraps the service-details layout's view tree, exposing its header images, logo, toolbar, tab
 * strip, pager and containers as typed fields. The error and progress sections are wrapped in
 * nested bindings. inflate builds the tree from R.layout.activity_service_details and hands it to
 * bind, which finds each required view by ID in a fixed order and throws on the first one missing.
 * The root is reachable twice, through getRoot and through the public root field, and bind sets
 * both to the same view.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class ActivityServiceDetailsBinding implements ViewBinding {
  /**
   * Same object as the public root field; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView cornersImage;

  /**
   * Nested binding built from the view under R.id.errorLayout rather than that view itself;
   * progressLayout is built the same way.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final ImageView logoCircle;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final CardView questionButton;

  /**
   * Never looked up by ID: bind assigns the root view itself, so this field and getRoot() refer to
   * one object.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called only from bind after every lookup succeeded and both nested bindings were built.
   */
  private ActivityServiceDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView contentLayout, @NonNull ImageView cornersImage,
      @NonNull ErrorLayoutBinding errorLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull CircleImageView logo, @NonNull ImageView logoCircle,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull CardView questionButton,
      @NonNull RelativeLayout root, @NonNull TabLayout tabLayout, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull ImageView topImage, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.cornersImage = cornersImage;
    this.errorLayout = errorLayout;
    this.fragmentContainer = fragmentContainer;
    this.logo = logo;
    this.logoCircle = logoCircle;
    this.progressLayout = progressLayout;
    this.questionButton = questionButton;
    this.root = root;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind gets the layout root rather than the parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceDetailsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path reports the ID that actually came back null.
    int id;
    // The block's only normal exit is the return; each break skips it. For example, a missing
    // tabLayout exits with id set to R.id.tabLayout, after contentLayout through questionButton
    // and both nested bindings were already built.
    missingId: {
      id = R.id.contentLayout;
      NestedScrollView contentLayout = (NestedScrollView) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.cornersImage;
      ImageView cornersImage = (ImageView) rootView.findViewById(id);
      if (cornersImage == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      // Built immediately after its view is found, so ErrorLayoutBinding.bind runs before the
      // remaining lookups and any failure of its own surfaces first.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.logo;
      // The view under this ID must be a CircleImageView; a plain ImageView here throws
      // ClassCastException at the cast.
      CircleImageView logo = (CircleImageView) rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logoCircle;
      ImageView logoCircle = (ImageView) rootView.findViewById(id);
      if (logoCircle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.questionButton;
      CardView questionButton = (CardView) rootView.findViewById(id);
      if (questionButton == null) {
        break missingId;
      }

      // The layout's root view is itself exposed as "root"
      RelativeLayout root = (RelativeLayout) rootView;

      // The root assignment above has no null check, since rootView is the method argument; a root
      // that is not a RelativeLayout throws ClassCastException there instead of reaching the
      // missing-view error.
      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = (ImageView) rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed both as the private root and as the root field, so both hold the same
      // RelativeLayout.
      return new ActivityServiceDetailsBinding((RelativeLayout) rootView, contentLayout, cornersImage,
          binding_errorLayout, fragmentContainer, logo, logoCircle, binding_progressLayout,
          questionButton, root, tabLayout, title, toolbar, topImage, viewPager);
    }
    // Reached only through a break; getResourceName turns the failing ID into its
    // package:type/entry form, so a missing viewPager yields a message ending in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
