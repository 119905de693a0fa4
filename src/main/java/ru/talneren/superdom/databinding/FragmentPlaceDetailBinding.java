/*
 * Wraps the place detail layout, exposing sixteen children, two of which are included layouts held
 * as ErrorLayoutBinding and ProgressLayoutBinding. inflate builds the view tree and passes its
 * root to bind, which checks each id in a fixed order. When an included layout's view is found it
 * is wrapped in its nested binding right away, before the later ids are checked. A binding is
 * returned only when every id resolves; otherwise bind throws with the first missing id's resource
 * name.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentPlaceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * A nested binding for the included error layout, not a view; its children are reached through
   * it.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * A second FrameLayout container, found by its own id and separate from fragmentContainer, so
   * content placed in one does not land in the other.
   */
  @NonNull
  public final FrameLayout mortgageCalculatorFragmentContainer;

  @NonNull
  public final CardView phoneCard;

  @NonNull
  public final ImageView placeImage;

  @NonNull
  public final TextView placePrice;

  @NonNull
  public final LinearLayout placeStatusContainer;

  @NonNull
  public final TextView placeStatusTxt;

  @NonNull
  public final TextView placeType;

  /**
   * A nested binding for the included progress layout, built in bind from the view found under
   * R.id.progressLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RecyclerView rvSpecifications;

  /**
   * Arguments are positional, and several share a type, such as the four TextViews and the two
   * FrameLayouts, so swapping two of them still compiles but wires the wrong view to a field.
   */
  private FragmentPlaceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton actionButton, @NonNull TextView companyName,
      @NonNull RelativeLayout contentLayout, @NonNull ErrorLayoutBinding errorLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView goBackButton,
      @NonNull RelativeLayout headLayout,
      @NonNull FrameLayout mortgageCalculatorFragmentContainer, @NonNull CardView phoneCard,
      @NonNull ImageView placeImage, @NonNull TextView placePrice,
      @NonNull LinearLayout placeStatusContainer, @NonNull TextView placeStatusTxt,
      @NonNull TextView placeType, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull RecyclerView rvSpecifications) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.companyName = companyName;
    this.contentLayout = contentLayout;
    this.errorLayout = errorLayout;
    this.fragmentContainer = fragmentContainer;
    this.goBackButton = goBackButton;
    this.headLayout = headLayout;
    this.mortgageCalculatorFragmentContainer = mortgageCalculatorFragmentContainer;
    this.phoneCard = phoneCard;
    this.placeImage = placeImage;
    this.placePrice = placePrice;
    this.placeStatusContainer = placeStatusContainer;
    this.placeStatusTxt = placeStatusTxt;
    this.placeType = placeType;
    this.progressLayout = progressLayout;
    this.rvSpecifications = rvSpecifications;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is what gets returned and bound; the parent only
    // supplies layout attributes unless attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_place_detail, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaceDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so at a break it holds the failing id; because
    // actionButton is checked first, it is reported if it and rvSpecifications are both missing.
    missingId: {
      id = R.id.actionButton;
      CustomButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      // Found as a plain View because it is only used to build ErrorLayoutBinding; checking for
      // null first keeps null out of that bind call.
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      // Built as soon as the included view is found, before fragmentContainer and the later ids
      // are checked.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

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

      id = R.id.mortgageCalculatorFragmentContainer;
      FrameLayout mortgageCalculatorFragmentContainer = rootView.findViewById(id);
      if (mortgageCalculatorFragmentContainer == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      CardView phoneCard = rootView.findViewById(id);
      if (phoneCard == null) {
        break missingId;
      }

      id = R.id.placeImage;
      ImageView placeImage = rootView.findViewById(id);
      if (placeImage == null) {
        break missingId;
      }

      id = R.id.placePrice;
      TextView placePrice = rootView.findViewById(id);
      if (placePrice == null) {
        break missingId;
      }

      id = R.id.placeStatusContainer;
      LinearLayout placeStatusContainer = rootView.findViewById(id);
      if (placeStatusContainer == null) {
        break missingId;
      }

      id = R.id.placeStatusTxt;
      TextView placeStatusTxt = rootView.findViewById(id);
      if (placeStatusTxt == null) {
        break missingId;
      }

      id = R.id.placeType;
      TextView placeType = rootView.findViewById(id);
      if (placeType == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Like errorLayout, looked up as a plain View and checked before being wrapped in its own
      // binding.
      View progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.rvSpecifications;
      RecyclerView rvSpecifications = rootView.findViewById(id);
      if (rvSpecifications == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, else ClassCastException is thrown
      // here.
      return new FragmentPlaceDetailBinding((RelativeLayout) rootView, actionButton, companyName,
          contentLayout, binding_errorLayout, fragmentContainer, goBackButton, headLayout,
          mortgageCalculatorFragmentContainer, phoneCard, placeImage, placePrice,
          placeStatusContainer, placeStatusTxt, placeType, binding_progressLayout,
          rvSpecifications);
    }
    // getResourceName converts the numeric id into its readable resource name, so the message
    // shows which id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
