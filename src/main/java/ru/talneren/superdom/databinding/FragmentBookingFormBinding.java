/*
 * Binds the views of the booking form layout to typed final fields so a fragment can reach each
 * child without looking it up itself. Both inflate overloads build the tree from
 * R.layout.fragment_booking_form and pass its root to bind. bind is the one place where children
 * are found by id, checked and cast. The included status layout is exposed as a nested
 * StatusLayoutBinding, and because the constructor is private, instances come only from these
 * static factories.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentBookingFormBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete RelativeLayout type, which bind gets by
   * casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bookingForm;

  @NonNull
  public final CardView bookingTimerContainer;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final LinearLayout spaceBottom;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView title;

  /**
   * Binding of the included status layout, so its inner children are reached through this object.
   */
  @NonNull
  public final StatusLayoutBinding viewStatus;

  private FragmentBookingFormBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bookingForm, @NonNull CardView bookingTimerContainer,
      @NonNull ScrollView contentLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView goBackButton, @NonNull RelativeLayout headLayout,
      @NonNull LinearLayout spaceBottom, @NonNull TextView timerText, @NonNull TextView title,
      @NonNull StatusLayoutBinding viewStatus) {
    this.rootView = rootView;
    this.bookingForm = bookingForm;
    this.bookingTimerContainer = bookingTimerContainer;
    this.contentLayout = contentLayout;
    this.fragmentContainer = fragmentContainer;
    this.goBackButton = goBackButton;
    this.headLayout = headLayout;
    this.spaceBottom = spaceBottom;
    this.timerText = timerText;
    this.title = title;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can derive layout parameters for the root;
   * attaching is left to addView afterwards, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentBookingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_booking_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ids are tried in alphabetical order and the first null result ends the block, so if both
    // timerText and title are absent only timerText is reported.
    missingId: {
      id = R.id.bookingForm;
      LinearLayout bookingForm = rootView.findViewById(id);
      if (bookingForm == null) {
        break missingId;
      }

      id = R.id.bookingTimerContainer;
      CardView bookingTimerContainer = rootView.findViewById(id);
      if (bookingTimerContainer == null) {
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

      id = R.id.spaceBottom;
      LinearLayout spaceBottom = rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = rootView.findViewById(id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      View viewStatus = rootView.findViewById(id);
      if (viewStatus == null) {
        break missingId;
      }
      // Runs only after the included view was found; resolving its own children is left to
      // StatusLayoutBinding.bind.
      StatusLayoutBinding binding_viewStatus = StatusLayoutBinding.bind(viewStatus);

      // The layout root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new FragmentBookingFormBinding((RelativeLayout) rootView, bookingForm,
          bookingTimerContainer, contentLayout, fragmentContainer, goBackButton, headLayout,
          spaceBottom, timerText, title, binding_viewStatus);
    }
    // Converts the numeric id kept in id to its full resource name, giving for example "Missing
    // required view with ID: <package>:id/title" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
