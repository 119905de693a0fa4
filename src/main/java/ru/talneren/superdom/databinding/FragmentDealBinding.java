/*
 * Binds the fragment_deal layout and exposes sixteen views: four TextViews, three ImageViews, four
 * CardViews, a content RelativeLayout, a FrameLayout container, two RecyclerViews and a nested
 * StatusLayoutBinding. Both inflate methods end in bind, which resolves the children by id in a
 * fixed order. On the first missing one, bind throws a NullPointerException naming it. A returned
 * binding therefore has every field set and never changes, and getRoot gives the root
 * RelativeLayout for the fragment to display.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class FragmentDealBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buildingProject;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final CardView enableNotificationButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final CardView invoiceButton;

  @NonNull
  public final CardView notificationStatusContainer;

  @NonNull
  public final TextView openButtonTitle;

  @NonNull
  public final CardView phoneCard;

  @NonNull
  public final ImageView placeImage;

  @NonNull
  public final TextView placePrice;

  @NonNull
  public final TextView placeType;

  @NonNull
  public final RecyclerView rvBlocks;

  @NonNull
  public final RecyclerView rvDealStages;

  @NonNull
  public final StatusLayoutBinding viewStatus;

  /**
   * Private; bind calls it only after all sixteen lookups succeed, so no field is ever null.
   */
  private FragmentDealBinding(@NonNull RelativeLayout rootView, @NonNull TextView buildingProject,
      @NonNull ImageView callButton, @NonNull RelativeLayout contentLayout,
      @NonNull CardView enableNotificationButton, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView goBackButton, @NonNull CardView invoiceButton,
      @NonNull CardView notificationStatusContainer, @NonNull TextView openButtonTitle,
      @NonNull CardView phoneCard, @NonNull ImageView placeImage, @NonNull TextView placePrice,
      @NonNull TextView placeType, @NonNull RecyclerView rvBlocks,
      @NonNull RecyclerView rvDealStages, @NonNull StatusLayoutBinding viewStatus) {
    this.rootView = rootView;
    this.buildingProject = buildingProject;
    this.callButton = callButton;
    this.contentLayout = contentLayout;
    this.enableNotificationButton = enableNotificationButton;
    this.fragmentContainer = fragmentContainer;
    this.goBackButton = goBackButton;
    this.invoiceButton = invoiceButton;
    this.notificationStatusContainer = notificationStatusContainer;
    this.openButtonTitle = openButtonTitle;
    this.phoneCard = phoneCard;
    this.placeImage = placeImage;
    this.placePrice = placePrice;
    this.placeType = placeType;
    this.rvBlocks = rvBlocks;
    this.rvDealStages = rvDealStages;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is not attached and receives no layout params from a
   * container.
   */
  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps attaching in one place;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealBinding bind(@NonNull View rootView) {
    // The labelled block below exits on the first null lookup with id still holding that lookup's
    // id, so the exception reports exactly one missing view even if several are absent.
    int id;
    missingId: {
      id = R.id.buildingProject;
      TextView buildingProject = rootView.findViewById(id);
      if (buildingProject == null) {
        break missingId;
      }

      id = R.id.callButton;
      ImageView callButton = rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // enableNotificationButton, invoiceButton, notificationStatusContainer and phoneCard all
      // have type CardView, so the type check cannot tell them apart; only the id decides which
      // card each field gets.
      id = R.id.enableNotificationButton;
      CardView enableNotificationButton = rootView.findViewById(id);
      if (enableNotificationButton == null) {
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

      id = R.id.invoiceButton;
      CardView invoiceButton = rootView.findViewById(id);
      if (invoiceButton == null) {
        break missingId;
      }

      id = R.id.notificationStatusContainer;
      CardView notificationStatusContainer = rootView.findViewById(id);
      if (notificationStatusContainer == null) {
        break missingId;
      }

      id = R.id.openButtonTitle;
      TextView openButtonTitle = rootView.findViewById(id);
      if (openButtonTitle == null) {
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

      id = R.id.placeType;
      TextView placeType = rootView.findViewById(id);
      if (placeType == null) {
        break missingId;
      }

      // rvBlocks and rvDealStages are both RecyclerViews; each field is bound purely by its own
      // id.
      id = R.id.rvBlocks;
      RecyclerView rvBlocks = rootView.findViewById(id);
      if (rvBlocks == null) {
        break missingId;
      }

      id = R.id.rvDealStages;
      RecyclerView rvDealStages = rootView.findViewById(id);
      if (rvDealStages == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      // Found as a plain View, since its contents are bound by StatusLayoutBinding.bind below
      // rather than here.
      View viewStatus = rootView.findViewById(id);
      if (viewStatus == null) {
        break missingId;
      }
      StatusLayoutBinding binding_viewStatus = StatusLayoutBinding.bind(viewStatus);

      // The cast requires the layout root to be a RelativeLayout; a root of another type throws
      // ClassCastException.
      return new FragmentDealBinding((RelativeLayout) rootView, buildingProject, callButton,
          contentLayout, enableNotificationButton, fragmentContainer, goBackButton, invoiceButton,
          notificationStatusContainer, openButtonTitle, phoneCard, placeImage, placePrice,
          placeType, rvBlocks, rvDealStages, binding_viewStatus);
    }
    // Worked case: if the first thirteen views exist but rvBlocks does not, id equals
    // R.id.rvBlocks here, and getResourceName yields a name such as <package>:id/rvBlocks for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
