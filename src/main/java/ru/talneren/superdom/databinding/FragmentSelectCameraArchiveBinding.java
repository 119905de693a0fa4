/*
 * Gives typed access to the views of the fragment_select_camera_archive layout through one object,
 * so callers do not repeat lookups by ID. Both inflate overloads end in bind, and a caller that
 * already has an inflated root can call bind directly. bind looks up eleven children in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names that
 * ID. The root must be a LinearLayout for the final cast to succeed. Each field is set once in the
 * constructor and never reassigned.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.dates.Dates;

public final class FragmentSelectCameraArchiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null on any instance, because bind throws before reaching the
   * constructor if a lookup returns null.
   */
  @NonNull
  public final ImageView calendarImage;

  @NonNull
  public final CustomButton currentStreamButton;

  @NonNull
  public final Text dateText;

  @NonNull
  public final Dates dates;

  @NonNull
  public final CardView endTimeCard;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final CardView startTimeCard;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final CustomButton sureButton;

  @NonNull
  public final TopNavigationBar toolbar;

  /**
   * Private, so within this class instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentSelectCameraArchiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView calendarImage, @NonNull CustomButton currentStreamButton, @NonNull Text dateText, @NonNull Dates dates, @NonNull CardView endTimeCard, @NonNull TextView endTimeText, @NonNull CardView startTimeCard, @NonNull TextView startTimeText, @NonNull StatusView statusView, @NonNull CustomButton sureButton, @NonNull TopNavigationBar toolbar) {
    this.rootView = rootView;
    this.calendarImage = calendarImage;
    this.currentStreamButton = currentStreamButton;
    this.dateText = dateText;
    this.dates = dates;
    this.endTimeCard = endTimeCard;
    this.endTimeText = endTimeText;
    this.startTimeCard = startTimeCard;
    this.startTimeText = startTimeText;
    this.statusView = statusView;
    this.sureButton = sureButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCameraArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build LayoutParams from,
    // so the caller must supply params when adding the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCameraArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the call returns the layout's own
    // root rather than the parent; bind needs that root. The parent, if given, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_select_camera_archive, parent, false);
    // When attachToParent is true, parent must be non-null despite the Nullable annotation,
    // otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCameraArchiveBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names exactly the view that was not found.
    int id;
    // A break from this labeled block skips the return and falls through to the error path; the
    // block never completes normally because it ends in a return.
    missingId: {
      id = R.id.calendarImage;
      // findViewById searches the root and all of its descendants and returns the first match, so
      // if the layout has duplicate IDs the first view found is the one bound.
      ImageView calendarImage = rootView.findViewById(id);
      if (calendarImage == null) {
        break missingId;
      }

      id = R.id.currentStreamButton;
      CustomButton currentStreamButton = rootView.findViewById(id);
      if (currentStreamButton == null) {
        break missingId;
      }

      id = R.id.dateText;
      Text dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dates;
      Dates dates = rootView.findViewById(id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.endTimeCard;
      CardView endTimeCard = rootView.findViewById(id);
      if (endTimeCard == null) {
        break missingId;
      }

      id = R.id.endTimeText;
      TextView endTimeText = rootView.findViewById(id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.startTimeCard;
      CardView startTimeCard = rootView.findViewById(id);
      if (startTimeCard == null) {
        break missingId;
      }

      id = R.id.startTimeText;
      TextView startTimeText = rootView.findViewById(id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.sureButton;
      CustomButton sureButton = rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TopNavigationBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSelectCameraArchiveBinding((LinearLayout) rootView, calendarImage, currentStreamButton, dateText, dates, endTimeCard, endTimeText, startTimeCard, startTimeText, statusView, sureButton, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing dates view is reported by its id/dates name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
