/*
 * Collects the children of the booking rates layout into one object with a public final field per
 * view, including a WebView and the accept button. The inflate overloads produce the view tree
 * from R.layout.fragment_booking_rates and delegate to bind. bind resolves fourteen references by
 * id, stops at the first one that is missing and reports it by name. The included status layout is
 * wrapped in its own StatusLayoutBinding. The binding holds no state beyond these references, all
 * set once in the private constructor.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class FragmentBookingRatesBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; its RelativeLayout type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final CardView bookingTimerContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final WebView description;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RelativeLayout rulesLayout;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView titleText;

  /**
   * Holds a nested binding rather than a view, because bind wraps the found view with
   * StatusLayoutBinding.bind.
   */
  @NonNull
  public final StatusLayoutBinding viewStatus;

  /**
   * Reached only through bind after all fourteen lookups succeed, so none of the fields can be
   * null.
   */
  private FragmentBookingRatesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button acceptButton, @NonNull CardView bookingTimerContainer,
      @NonNull LinearLayout container, @NonNull ScrollView contentLayout,
      @NonNull WebView description, @NonNull TextView descriptionText,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView goBackButton,
      @NonNull RelativeLayout headLayout, @NonNull TextView pageTitle,
      @NonNull RelativeLayout rulesLayout, @NonNull TextView timerText, @NonNull TextView titleText,
      @NonNull StatusLayoutBinding viewStatus) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.bookingTimerContainer = bookingTimerContainer;
    this.container = container;
    this.contentLayout = contentLayout;
    this.description = description;
    this.descriptionText = descriptionText;
    this.fragmentContainer = fragmentContainer;
    this.goBackButton = goBackButton;
    this.headLayout = headLayout;
    this.pageTitle = pageTitle;
    this.rulesLayout = rulesLayout;
    this.timerText = timerText;
    this.titleText = titleText;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static FragmentBookingRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving the inflater the parent with false lets it size the root using the parent's layout
   * parameters while the binding handles attachment itself; attachToParent true needs a non-null
   * parent since addView is called on it.
   */
  @NonNull
  public static FragmentBookingRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_booking_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingRatesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups go in alphabetical order of id and stop at the first null; with both pageTitle and
    // rulesLayout absent, the block breaks at pageTitle and that id is the one reported.
    missingId: {
      id = R.id.acceptButton;
      Button acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.bookingTimerContainer;
      CardView bookingTimerContainer = rootView.findViewById(id);
      if (bookingTimerContainer == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.description;
      // The generic findViewById result is cast to WebView on assignment, so a view of another
      // type under this id throws ClassCastException here instead of being reported as missing.
      WebView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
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

      id = R.id.pageTitle;
      TextView pageTitle = rootView.findViewById(id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.rulesLayout;
      RelativeLayout rulesLayout = rootView.findViewById(id);
      if (rulesLayout == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = rootView.findViewById(id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      View viewStatus = rootView.findViewById(id);
      if (viewStatus == null) {
        break missingId;
      }
      // Only reached when the included view exists; its children are resolved by
      // StatusLayoutBinding.bind.
      StatusLayoutBinding binding_viewStatus = StatusLayoutBinding.bind(viewStatus);

      // Requires the layout root to be a RelativeLayout, since rootView is cast before the
      // constructor runs.
      return new FragmentBookingRatesBinding((RelativeLayout) rootView, acceptButton,
          bookingTimerContainer, container, contentLayout, description, descriptionText,
          fragmentContainer, goBackButton, headLayout, pageTitle, rulesLayout, timerText, titleText,
          binding_viewStatus);
    }
    // The id left by the break becomes a "package:type/entry" resource name, so the message names
    // the missing view, for example ending in ":id/acceptButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
