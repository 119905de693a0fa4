/*
 * Holds typed references to the 17 child views of the activity_about_company layout, plus its
 * RelativeLayout root. The children include a toolbar, a WebView, two RecyclerViews, progress and
 * error layouts, and several buttons. An instance comes either from an inflate overload or from
 * passing an existing root to bind, and both routes end in bind. bind resolves each child by ID in
 * a fixed order, and the first absent one aborts with a NullPointerException naming that ID. So a
 * binding either has every field set or is never created.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class ActivityAboutCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView aboutCompanyButtonRecycler;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Bound from the resource ID full_screen_img_container_aac; the field name is the camel-case
   * form of that ID, so search the layout for the underscored name.
   */
  @NonNull
  public final FrameLayout fullScreenImgContainerAac;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final FrameLayout navFragmentContainer;

  @NonNull
  public final Button phoneButton;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final LinearLayout sectionsContainer;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final RecyclerView socialRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button updateButton;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private ActivityAboutCompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView aboutCompanyButtonRecycler, @NonNull RelativeLayout contentLayout,
      @NonNull WebView descriptionWebView, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull FrameLayout fullScreenImgContainerAac,
      @NonNull ImageView image, @NonNull CircleImageView logo,
      @NonNull FrameLayout navFragmentContainer, @NonNull Button phoneButton,
      @NonNull RelativeLayout progressLayout, @NonNull LinearLayout sectionsContainer,
      @NonNull ImageView smile, @NonNull RecyclerView socialRecycler, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.aboutCompanyButtonRecycler = aboutCompanyButtonRecycler;
    this.contentLayout = contentLayout;
    this.descriptionWebView = descriptionWebView;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.fullScreenImgContainerAac = fullScreenImgContainerAac;
    this.image = image;
    this.logo = logo;
    this.navFragmentContainer = navFragmentContainer;
    this.phoneButton = phoneButton;
    this.progressLayout = progressLayout;
    this.sectionsContainer = sectionsContainer;
    this.smile = smile;
    this.socialRecycler = socialRecycler;
    this.title = title;
    this.toolbar = toolbar;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // returned view is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root rather than parent, which lets
    // bind search the new tree; attaching happens on the next lines and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_about_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutCompanyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so a matching ID anywhere in the
      // tree satisfies the lookup, and the first match found is used if an ID repeats.
      id = R.id.aboutCompanyButtonRecycler;
      RecyclerView aboutCompanyButtonRecycler = rootView.findViewById(id);
      if (aboutCompanyButtonRecycler == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descriptionWebView;
      WebView descriptionWebView = rootView.findViewById(id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.full_screen_img_container_aac;
      FrameLayout fullScreenImgContainerAac = rootView.findViewById(id);
      if (fullScreenImgContainerAac == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.navFragmentContainer;
      FrameLayout navFragmentContainer = rootView.findViewById(id);
      if (navFragmentContainer == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      Button phoneButton = rootView.findViewById(id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.sectionsContainer;
      LinearLayout sectionsContainer = rootView.findViewById(id);
      if (sectionsContainer == null) {
        break missingId;
      }

      id = R.id.smile;
      ImageView smile = rootView.findViewById(id);
      if (smile == null) {
        break missingId;
      }

      id = R.id.socialRecycler;
      RecyclerView socialRecycler = rootView.findViewById(id);
      if (socialRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Typed as the androidx Toolbar, so a platform android.widget.Toolbar under this ID would
      // fail the cast on assignment.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded; the unchecked root cast throws
      // ClassCastException if the root is not a RelativeLayout, instead of the missing-view error.
      return new ActivityAboutCompanyBinding((RelativeLayout) rootView, aboutCompanyButtonRecycler,
          contentLayout, descriptionWebView, errorLayout, errorText, fullScreenImgContainerAac,
          image, logo, navFragmentContainer, phoneButton, progressLayout, sectionsContainer, smile,
          socialRecycler, title, toolbar, updateButton);
    }
    // Only reached through a break. For example, if toolbar and updateButton are both missing,
    // lookups stop at toolbar, so the message names toolbar's resource and says nothing of
    // updateButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
