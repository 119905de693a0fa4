/*
 * Wraps the public-zone layout's view tree, giving typed access to its containers, bottom
 * navigation, call button and two included sections. inflate builds the tree from
 * R.layout.activity_public_zone and passes it to bind. bind finds each required view by ID in a
 * fixed order and throws on the first one absent. The error and progress sections are not kept as
 * raw views: bind wraps each in its own binding object, so callers reach their children through
 * errorLayout and progressLayout.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import ru.talneren.superdom.R;

public final class ActivityPublicZoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView callButton;

  /**
   * Holds a nested binding built from the view found under R.id.errorLayout, not that view itself;
   * progressLayout below is held the same way.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout navFragmentContainer;

  @NonNull
  public final AHBottomNavigation navigation;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final FragmentContainerView secondFragmentContainer;

  @NonNull
  public final FrameLayout statusBarPadding;

  /**
   * Reached only from bind once every lookup has returned non-null and both nested bindings exist.
   */
  private ActivityPublicZoneBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView callButton, @NonNull ErrorLayoutBinding errorLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout navFragmentContainer,
      @NonNull AHBottomNavigation navigation, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull FragmentContainerView secondFragmentContainer,
      @NonNull FrameLayout statusBarPadding) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.errorLayout = errorLayout;
    this.fragmentContainer = fragmentContainer;
    this.navFragmentContainer = navFragmentContainer;
    this.navigation = navigation;
    this.progressLayout = progressLayout;
    this.secondFragmentContainer = secondFragmentContainer;
    this.statusBarPadding = statusBarPadding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the layout root; when attachToParent is
    // true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_public_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicZoneBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up so the error path after the block can name whichever
    // view came back null.
    int id;
    missingId: {
      id = R.id.callButton;
      CardView callButton = (CardView) rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, so ErrorLayoutBinding.bind
      // runs, and can fail on its own, before later views such as fragment_container are checked.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      // Looked up by R.id.fragment_container, whose spelling differs from the field name
      // fragmentContainer.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.navFragmentContainer;
      FrameLayout navFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (navFragmentContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      AHBottomNavigation navigation = (AHBottomNavigation) rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      // Built at this point for the same reason as the error binding: it runs before the
      // secondFragmentContainer and statusBarPadding lookups.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.secondFragmentContainer;
      FragmentContainerView secondFragmentContainer = (FragmentContainerView) rootView.findViewById(id);
      if (secondFragmentContainer == null) {
        break missingId;
      }

      id = R.id.statusBarPadding;
      FrameLayout statusBarPadding = (FrameLayout) rootView.findViewById(id);
      if (statusBarPadding == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups have passed; a root of
      // another class throws ClassCastException.
      return new ActivityPublicZoneBinding((RelativeLayout) rootView, callButton, binding_errorLayout,
          fragmentContainer, navFragmentContainer, navigation, binding_progressLayout,
          secondFragmentContainer, statusBarPadding);
    }
    // Reached only through a break; id then holds the first missing view's ID, for example
    // R.id.navigation if that lookup returned null, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
