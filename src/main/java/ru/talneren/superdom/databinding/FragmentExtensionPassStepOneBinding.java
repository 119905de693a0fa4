/*
 * Binds the views of the fragment_extension_pass_step_one layout to typed, final fields. Either
 * inflate overload loads the layout and passes its root to bind. bind looks up fifteen required
 * children by id in a fixed order and wraps the included status layout in its own
 * StatusLayoutBinding. Only after all of that does it call the private constructor. If any lookup
 * returns null, bind throws instead of returning, so a returned instance has every field set.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;

public final class FragmentExtensionPassStepOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton action;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final NavigationShadowView headShadow;

  @NonNull
  public final TextView parkingPointCost;

  @NonNull
  public final TextView parkingPointDesc;

  /**
   * Holds a nested binding rather than a view, so the included layout's children are reached
   * through this object, not by id on the root.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final TextView step;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toPay;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final TextView videoCost;

  @NonNull
  public final TextView videoDescTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private and called only from bind, so every instance has already passed all fifteen null
   * checks; the constructor just stores the references.
   */
  private FragmentExtensionPassStepOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton action, @NonNull ImageView backButton,
      @NonNull ConstraintLayout content, @NonNull NavigationShadowView headShadow,
      @NonNull TextView parkingPointCost, @NonNull TextView parkingPointDesc,
      @NonNull StatusLayoutBinding statusLayout, @NonNull TextView step,
      @NonNull TabLayout tabLayout, @NonNull TextView title, @NonNull TextView toPay,
      @NonNull TextView totalCost, @NonNull TextView videoCost, @NonNull TextView videoDescTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.action = action;
    this.backButton = backButton;
    this.content = content;
    this.headShadow = headShadow;
    this.parkingPointCost = parkingPointCost;
    this.parkingPointDesc = parkingPointDesc;
    this.statusLayout = statusLayout;
    this.step = step;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toPay = toPay;
    this.totalCost = totalCost;
    this.videoCost = videoCost;
    this.videoDescTitle = videoDescTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtensionPassStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the XML have no parent to be resolved
    // against, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtensionPassStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so bind receives the
    // layout's own root rather than the parent that a true flag would make inflate return. parent
    // is still passed so the root gets layout parameters suited to it. With attachToParent true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_extension_pass_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so a missing-view exception leaves the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentExtensionPassStepOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by that id.
    int id;
    // Every failed check breaks out of this labelled block to the throw below; the only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.action;
      CustomButton action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.headShadow;
      NavigationShadowView headShadow = rootView.findViewById(id);
      if (headShadow == null) {
        break missingId;
      }

      id = R.id.parkingPointCost;
      TextView parkingPointCost = rootView.findViewById(id);
      if (parkingPointCost == null) {
        break missingId;
      }

      id = R.id.parkingPointDesc;
      TextView parkingPointDesc = rootView.findViewById(id);
      if (parkingPointDesc == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // Looked up as a plain View because it is the root of an included layout. Once it is
      // non-null it is bound through StatusLayoutBinding.bind before the later lookups run, so
      // that nested binding is built even if step or a later view is missing.
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      id = R.id.step;
      TextView step = rootView.findViewById(id);
      if (step == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toPay;
      TextView toPay = rootView.findViewById(id);
      if (toPay == null) {
        break missingId;
      }

      id = R.id.totalCost;
      TextView totalCost = rootView.findViewById(id);
      if (totalCost == null) {
        break missingId;
      }

      id = R.id.videoCost;
      TextView videoCost = rootView.findViewById(id);
      if (videoCost == null) {
        break missingId;
      }

      id = R.id.videoDescTitle;
      TextView videoDescTitle = rootView.findViewById(id);
      if (videoDescTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once every child was found.
      return new FragmentExtensionPassStepOneBinding((ConstraintLayout) rootView, action, backButton,
          content, headShadow, parkingPointCost, parkingPointDesc, binding_statusLayout, step,
          tabLayout, title, toPay, totalCost, videoCost, videoDescTitle, viewPager);
    }
    // id still holds the value set just before the failed lookup. For example, with action and
    // backButton found but content null, id is R.id.content and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
