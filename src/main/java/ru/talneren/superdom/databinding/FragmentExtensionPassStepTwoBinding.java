/*
 * Binds the fragment_extension_pass_step_two layout to twenty-six public fields, one of them a
 * nested StatusLayoutBinding for the included status layout. inflate loads the layout and forwards
 * its root to bind. bind resolves each child by id in the same order the fields are declared and
 * stops at the first null to throw. Otherwise it hands every reference to the private constructor.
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

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

/**
 * Every field is final and assigned once in the constructor, and nothing in the class changes them
 * afterwards.
 */
public final class FragmentExtensionPassStepTwoBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot exposes it with that narrower type instead
   * of the plain View the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView parkingPointCost;

  @NonNull
  public final TextView parkingPointDesc;

  @NonNull
  public final TextView parkingRateText;

  @NonNull
  public final TextView parkingRateTitle;

  @NonNull
  public final TextView parkingText;

  @NonNull
  public final TextView parkingTitle;

  @NonNull
  public final TextView passTimeText;

  @NonNull
  public final TextView passTimeTitle;

  @NonNull
  public final CustomButton paymentButton;

  @NonNull
  public final TextView spaceSizeText;

  @NonNull
  public final TextView spaceSizeTitle;

  @NonNull
  public final TextView spaceText;

  @NonNull
  public final TextView spaceTitle;

  /**
   * A nested binding for the included status layout, not a view; use its own fields to reach the
   * views inside it.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView subTitle;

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
  public final TextView videoRateText;

  @NonNull
  public final TextView videoRateTitle;

  /**
   * Parameter order must match the argument list built at the end of bind. Most parameters are
   * TextView, so swapping two of them would still compile and silently bind the wrong views to the
   * wrong fields.
   */
  private FragmentExtensionPassStepTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout content,
      @NonNull TextView offerText, @NonNull TextView parkingPointCost,
      @NonNull TextView parkingPointDesc, @NonNull TextView parkingRateText,
      @NonNull TextView parkingRateTitle, @NonNull TextView parkingText,
      @NonNull TextView parkingTitle, @NonNull TextView passTimeText,
      @NonNull TextView passTimeTitle, @NonNull CustomButton paymentButton,
      @NonNull TextView spaceSizeText, @NonNull TextView spaceSizeTitle,
      @NonNull TextView spaceText, @NonNull TextView spaceTitle,
      @NonNull StatusLayoutBinding statusLayout, @NonNull TextView step,
      @NonNull TextView subTitle, @NonNull TextView title, @NonNull TextView toPay,
      @NonNull TextView totalCost, @NonNull TextView videoCost, @NonNull TextView videoDescTitle,
      @NonNull TextView videoRateText, @NonNull TextView videoRateTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.offerText = offerText;
    this.parkingPointCost = parkingPointCost;
    this.parkingPointDesc = parkingPointDesc;
    this.parkingRateText = parkingRateText;
    this.parkingRateTitle = parkingRateTitle;
    this.parkingText = parkingText;
    this.parkingTitle = parkingTitle;
    this.passTimeText = passTimeText;
    this.passTimeTitle = passTimeTitle;
    this.paymentButton = paymentButton;
    this.spaceSizeText = spaceSizeText;
    this.spaceSizeTitle = spaceSizeTitle;
    this.spaceText = spaceText;
    this.spaceTitle = spaceTitle;
    this.statusLayout = statusLayout;
    this.step = step;
    this.subTitle = subTitle;
    this.title = title;
    this.toPay = toPay;
    this.totalCost = totalCost;
    this.videoCost = videoCost;
    this.videoDescTitle = videoDescTitle;
    this.videoRateText = videoRateText;
    this.videoRateTitle = videoRateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtensionPassStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root whose XML
    // layout parameters were not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtensionPassStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, whatever the caller asked. This keeps root
    // as the layout's own ConstraintLayout, which bind then casts, rather than the parent that
    // inflating with true would return.
    View root = inflater.inflate(R.layout.fragment_extension_pass_step_two, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand; attachToParent true with a null parent throws from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtensionPassStepTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by that id.
    int id;
    // The labelled block turns each null lookup into a jump to the throw after it. Falling out of
    // the block is possible only through break, since its last statement returns.
    missingId: {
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

      id = R.id.offerText;
      TextView offerText = rootView.findViewById(id);
      if (offerText == null) {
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

      id = R.id.parkingRateText;
      TextView parkingRateText = rootView.findViewById(id);
      if (parkingRateText == null) {
        break missingId;
      }

      id = R.id.parkingRateTitle;
      TextView parkingRateTitle = rootView.findViewById(id);
      if (parkingRateTitle == null) {
        break missingId;
      }

      id = R.id.parkingText;
      TextView parkingText = rootView.findViewById(id);
      if (parkingText == null) {
        break missingId;
      }

      id = R.id.parkingTitle;
      TextView parkingTitle = rootView.findViewById(id);
      if (parkingTitle == null) {
        break missingId;
      }

      id = R.id.passTimeText;
      TextView passTimeText = rootView.findViewById(id);
      if (passTimeText == null) {
        break missingId;
      }

      id = R.id.passTimeTitle;
      TextView passTimeTitle = rootView.findViewById(id);
      if (passTimeTitle == null) {
        break missingId;
      }

      id = R.id.paymentButton;
      CustomButton paymentButton = rootView.findViewById(id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.spaceSizeText;
      TextView spaceSizeText = rootView.findViewById(id);
      if (spaceSizeText == null) {
        break missingId;
      }

      id = R.id.spaceSizeTitle;
      TextView spaceSizeTitle = rootView.findViewById(id);
      if (spaceSizeTitle == null) {
        break missingId;
      }

      id = R.id.spaceText;
      TextView spaceText = rootView.findViewById(id);
      if (spaceText == null) {
        break missingId;
      }

      id = R.id.spaceTitle;
      TextView spaceTitle = rootView.findViewById(id);
      if (spaceTitle == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // Found as a plain View because it is an include. StatusLayoutBinding.bind wraps it right
      // after the null check and before the step lookup, so failures inside the included layout
      // surface at this point in the sequence.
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

      id = R.id.subTitle;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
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

      id = R.id.videoRateText;
      TextView videoRateText = rootView.findViewById(id);
      if (videoRateText == null) {
        break missingId;
      }

      id = R.id.videoRateTitle;
      TextView videoRateTitle = rootView.findViewById(id);
      if (videoRateTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The root is then cast to
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new FragmentExtensionPassStepTwoBinding((ConstraintLayout) rootView, backButton,
          content, offerText, parkingPointCost, parkingPointDesc, parkingRateText, parkingRateTitle,
          parkingText, parkingTitle, passTimeText, passTimeTitle, paymentButton, spaceSizeText,
          spaceSizeTitle, spaceText, spaceTitle, binding_statusLayout, step, subTitle, title, toPay,
          totalCost, videoCost, videoDescTitle, videoRateText, videoRateTitle);
    }
    // Only the first missing view in lookup order is reported. With both spaceText and videoCost
    // absent, bind breaks at spaceText, so id is R.id.spaceText and the message names that
    // resource alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
