/*
 * Holds typed references to the views of the activity_brend layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the layout's view tree and passes its root to
 * bind. bind resolves each required id under that root in a fixed order and hands every view it
 * finds to the private constructor. The two included layouts, errorLayout and progressLayout, are
 * stored as their own binding objects instead of plain views. Every field is final and non-null
 * once built, so an instance is a fixed snapshot of the tree it was bound to, and a missing view
 * stops binding with an exception that names the first absent id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.global.DescriptionView;
import ru.talneren.superdom.presentation.widget.global.TagsView;

/**
 * ViewBinding class to simplify view operations.
 */
public final class ActivityBrendBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and exposed only through getRoot. Every public
   * field is that view or a descendant of it, because findViewById checks the view itself and then
   * its children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView addressInfoCard;

  @NonNull
  public final RelativeLayout addressLay;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final CardView addressesCard;

  @NonNull
  public final CardView addressesCardClick;

  @NonNull
  public final TextView addressesCount;

  @NonNull
  public final RelativeLayout addressesLay;

  @NonNull
  public final TextView addressesTitle;

  /**
   * One of the two MapView fields, beside mapView. Each comes from its own id lookup, so they are
   * separate views in the tree.
   */
  @NonNull
  public final MapView bigMapView;

  @NonNull
  public final CardView closeMapButton;

  @NonNull
  public final TextView contactsTitle;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final DescriptionView descriptionView;

  @NonNull
  public final ImageView talnerenLogo;

  @NonNull
  public final TextView talnerenTitle;

  /**
   * Holds an ErrorLayoutBinding built in bind from the view under R.id.errorLayout, so the
   * included layout is reached through that binding rather than as a plain View.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final RecyclerView imagesRecycler;

  @NonNull
  public final CircleImageView logoImage;

  @NonNull
  public final Button mapButton;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final CustomCardView partnerCard;

  @NonNull
  public final RelativeLayout partnerSection;

  @NonNull
  public final TextView partnerTitle;

  @NonNull
  public final Button phoneButton;

  @NonNull
  public final RelativeLayout phoneLay;

  @NonNull
  public final TextView phoneNumber;

  /**
   * Holds a nested binding for the included progress layout, built the same way as errorLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final TextView requisitedTitle;

  @NonNull
  public final TextView requisitesText;

  @NonNull
  public final RelativeLayout servicesLay;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final TextView servicesTitle;

  @NonNull
  public final RecyclerView socialRecycler;

  @NonNull
  public final RelativeLayout socialsLay;

  @NonNull
  public final TagsView tagsView;

  @NonNull
  public final RelativeLayout timeLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView workingHours;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor stores the references without checking them again.
   */
  private ActivityBrendBinding(@NonNull RelativeLayout rootView, @NonNull CardView addressInfoCard,
      @NonNull RelativeLayout addressLay, @NonNull TextView addressTitle,
      @NonNull TextView addressValue, @NonNull CardView addressesCard,
      @NonNull CardView addressesCardClick, @NonNull TextView addressesCount,
      @NonNull RelativeLayout addressesLay, @NonNull TextView addressesTitle,
      @NonNull MapView bigMapView, @NonNull CardView closeMapButton,
      @NonNull TextView contactsTitle, @NonNull ScrollView contentLayout,
      @NonNull DescriptionView descriptionView, @NonNull ImageView talnerenLogo,
      @NonNull TextView talnerenTitle, @NonNull ErrorLayoutBinding errorLayout,
      @NonNull RecyclerView imagesRecycler, @NonNull CircleImageView logoImage,
      @NonNull Button mapButton, @NonNull RelativeLayout mapLayout, @NonNull MapView mapView,
      @NonNull CustomCardView partnerCard, @NonNull RelativeLayout partnerSection,
      @NonNull TextView partnerTitle, @NonNull Button phoneButton,
      @NonNull RelativeLayout phoneLay, @NonNull TextView phoneNumber,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull TextView requisitedTitle,
      @NonNull TextView requisitesText, @NonNull RelativeLayout servicesLay,
      @NonNull RecyclerView servicesRecycler, @NonNull TextView servicesTitle,
      @NonNull RecyclerView socialRecycler, @NonNull RelativeLayout socialsLay,
      @NonNull TagsView tagsView, @NonNull RelativeLayout timeLay, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView workingHours) {
    this.rootView = rootView;
    this.addressInfoCard = addressInfoCard;
    this.addressLay = addressLay;
    this.addressTitle = addressTitle;
    this.addressValue = addressValue;
    this.addressesCard = addressesCard;
    this.addressesCardClick = addressesCardClick;
    this.addressesCount = addressesCount;
    this.addressesLay = addressesLay;
    this.addressesTitle = addressesTitle;
    this.bigMapView = bigMapView;
    this.closeMapButton = closeMapButton;
    this.contactsTitle = contactsTitle;
    this.contentLayout = contentLayout;
    this.descriptionView = descriptionView;
    this.talnerenLogo = talnerenLogo;
    this.talnerenTitle = talnerenTitle;
    this.errorLayout = errorLayout;
    this.imagesRecycler = imagesRecycler;
    this.logoImage = logoImage;
    this.mapButton = mapButton;
    this.mapLayout = mapLayout;
    this.mapView = mapView;
    this.partnerCard = partnerCard;
    this.partnerSection = partnerSection;
    this.partnerTitle = partnerTitle;
    this.phoneButton = phoneButton;
    this.phoneLay = phoneLay;
    this.phoneNumber = phoneNumber;
    this.progressLayout = progressLayout;
    this.requisitedTitle = requisitedTitle;
    this.requisitesText = requisitesText;
    this.servicesLay = servicesLay;
    this.servicesRecycler = servicesRecycler;
    this.servicesTitle = servicesTitle;
    this.socialRecycler = socialRecycler;
    this.socialsLay = socialsLay;
    this.tagsView = tagsView;
    this.timeLay = timeLay;
    this.title = title;
    this.toolbar = toolbar;
    this.workingHours = workingHours;
  }

  /**
   * Returns the exact root instance given to bind, with a narrower RelativeLayout return type than
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout params on the XML root are not turned
   * into params for any container.
   */
  @NonNull
  public static ActivityBrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets the inflater create layout params
    // that suit the parent's type, but leaves the view detached. Attachment, if asked for, happens
    // in the next step.
    View root = inflater.inflate(R.layout.activity_brend, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path runs whether or not the root was attached, so both inflate overloads and
    // direct bind calls produce identical bindings.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, provided it is a RelativeLayout and contains every id
   * looked up below. Nothing is cached, so each call repeats all the lookups and returns a new
   * instance.
   */
  @NonNull
  public static ActivityBrendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the field order. When two ids are both absent, only the earlier one, such
      // as addressInfoCard before workingHours, is reported, and later ids are not checked at all.
      id = R.id.addressInfoCard;
      CardView addressInfoCard = rootView.findViewById(id);
      if (addressInfoCard == null) {
        break missingId;
      }

      id = R.id.addressLay;
      RelativeLayout addressLay = rootView.findViewById(id);
      if (addressLay == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      TextView addressTitle = rootView.findViewById(id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.addressValue;
      TextView addressValue = rootView.findViewById(id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.addressesCard;
      CardView addressesCard = rootView.findViewById(id);
      if (addressesCard == null) {
        break missingId;
      }

      id = R.id.addressesCardClick;
      CardView addressesCardClick = rootView.findViewById(id);
      if (addressesCardClick == null) {
        break missingId;
      }

      id = R.id.addressesCount;
      TextView addressesCount = rootView.findViewById(id);
      if (addressesCount == null) {
        break missingId;
      }

      id = R.id.addressesLay;
      RelativeLayout addressesLay = rootView.findViewById(id);
      if (addressesLay == null) {
        break missingId;
      }

      id = R.id.addressesTitle;
      TextView addressesTitle = rootView.findViewById(id);
      if (addressesTitle == null) {
        break missingId;
      }

      id = R.id.bigMapView;
      MapView bigMapView = rootView.findViewById(id);
      if (bigMapView == null) {
        break missingId;
      }

      id = R.id.closeMapButton;
      CardView closeMapButton = rootView.findViewById(id);
      if (closeMapButton == null) {
        break missingId;
      }

      id = R.id.contactsTitle;
      TextView contactsTitle = rootView.findViewById(id);
      if (contactsTitle == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      DescriptionView descriptionView = rootView.findViewById(id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.talnerenLogo;
      ImageView talnerenLogo = rootView.findViewById(id);
      if (talnerenLogo == null) {
        break missingId;
      }

      id = R.id.talnerenTitle;
      TextView talnerenTitle = rootView.findViewById(id);
      if (talnerenTitle == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      // Fetched as a plain View because the included layout's root type belongs to the nested
      // binding. Only null is checked here.
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      // Called only after the null check, so ErrorLayoutBinding.bind never receives null and sees
      // just the included subtree.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.imagesRecycler;
      RecyclerView imagesRecycler = rootView.findViewById(id);
      if (imagesRecycler == null) {
        break missingId;
      }

      id = R.id.logoImage;
      CircleImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.mapButton;
      Button mapButton = rootView.findViewById(id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      RelativeLayout mapLayout = rootView.findViewById(id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.partnerCard;
      CustomCardView partnerCard = rootView.findViewById(id);
      if (partnerCard == null) {
        break missingId;
      }

      id = R.id.partnerSection;
      RelativeLayout partnerSection = rootView.findViewById(id);
      if (partnerSection == null) {
        break missingId;
      }

      id = R.id.partnerTitle;
      TextView partnerTitle = rootView.findViewById(id);
      if (partnerTitle == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      Button phoneButton = rootView.findViewById(id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.phoneLay;
      RelativeLayout phoneLay = rootView.findViewById(id);
      if (phoneLay == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Same pattern as errorLayout: the view is null-checked here, then wrapped by
      // ProgressLayoutBinding.bind.
      View progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.requisitedTitle;
      TextView requisitedTitle = rootView.findViewById(id);
      if (requisitedTitle == null) {
        break missingId;
      }

      id = R.id.requisitesText;
      TextView requisitesText = rootView.findViewById(id);
      if (requisitesText == null) {
        break missingId;
      }

      id = R.id.servicesLay;
      RelativeLayout servicesLay = rootView.findViewById(id);
      if (servicesLay == null) {
        break missingId;
      }

      id = R.id.servicesRecycler;
      RecyclerView servicesRecycler = rootView.findViewById(id);
      if (servicesRecycler == null) {
        break missingId;
      }

      id = R.id.servicesTitle;
      TextView servicesTitle = rootView.findViewById(id);
      if (servicesTitle == null) {
        break missingId;
      }

      id = R.id.socialRecycler;
      RecyclerView socialRecycler = rootView.findViewById(id);
      if (socialRecycler == null) {
        break missingId;
      }

      id = R.id.socialsLay;
      RelativeLayout socialsLay = rootView.findViewById(id);
      if (socialsLay == null) {
        break missingId;
      }

      id = R.id.tagsView;
      TagsView tagsView = rootView.findViewById(id);
      if (tagsView == null) {
        break missingId;
      }

      id = R.id.timeLay;
      RelativeLayout timeLay = rootView.findViewById(id);
      if (timeLay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.workingHours;
      TextView workingHours = rootView.findViewById(id);
      if (workingHours == null) {
        break missingId;
      }

      // The cast runs only after every id has resolved. A root that is not a RelativeLayout
      // therefore fails with ClassCastException, not the missing-view exception.
      return new ActivityBrendBinding((RelativeLayout) rootView, addressInfoCard, addressLay,
          addressTitle, addressValue, addressesCard, addressesCardClick, addressesCount,
          addressesLay, addressesTitle, bigMapView, closeMapButton, contactsTitle, contentLayout,
          descriptionView, talnerenLogo, talnerenTitle, binding_errorLayout, imagesRecycler,
          logoImage, mapButton, mapLayout, mapView, partnerCard, partnerSection, partnerTitle,
          phoneButton, phoneLay, phoneNumber, binding_progressLayout, requisitedTitle,
          requisitesText, servicesLay, servicesRecycler, servicesTitle, socialRecycler, socialsLay,
          tagsView, timeLay, title, toolbar, workingHours);
    }
    // Converts the numeric id kept from the failed lookup into its resource name. A missing
    // workingHours, for example, gives a name of the form package:id/workingHours. getResourceName
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a layout that lacks a required view, matching the non-null
    // contract on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
