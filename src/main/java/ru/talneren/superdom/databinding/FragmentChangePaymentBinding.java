/*
 * Exposes the change-payment layout's views through typed final fields, most of them project
 * design-system widgets such as Button, InfoItem, Dates, Row and InputBlock. inflate turns
 * R.layout.fragment_change_payment into a view tree and passes the root to bind. bind finds the
 * nine children by id in alphabetical order, fails at the first missing one and builds the
 * instance through the private constructor. The root is held as a FrameLayout and returned by
 * getRoot.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.dates.Dates;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class FragmentChangePaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the project's design-system Button, not android.widget.Button, so the view under this
   * id must be that class.
   */
  @NonNull
  public final Button actionButton;

  /**
   * Three fields share the InfoItem type, and each is matched only by its own id.
   */
  @NonNull
  public final InfoItem currentSumInfoItem;

  @NonNull
  public final Dates dates;

  @NonNull
  public final Row newDateRow;

  @NonNull
  public final InputBlock newSumInputBlock;

  @NonNull
  public final InfoItem nextPaymentInfoItem;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final InfoItem titleInfoItem;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  private FragmentChangePaymentBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
      @NonNull InfoItem currentSumInfoItem, @NonNull Dates dates, @NonNull Row newDateRow,
      @NonNull InputBlock newSumInputBlock, @NonNull InfoItem nextPaymentInfoItem,
      @NonNull StatusView statusView, @NonNull InfoItem titleInfoItem,
      @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.currentSumInfoItem = currentSumInfoItem;
    this.dates = dates;
    this.newDateRow = newDateRow;
    this.newSumInputBlock = newSumInputBlock;
    this.nextPaymentInfoItem = nextPaymentInfoItem;
    this.statusView = statusView;
    this.titleInfoItem = titleInfoItem;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent for layout parameters.
   */
  @NonNull
  public static FragmentChangePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation gets the parent for layout parameters but never attaches; addView does that when
   * attachToParent is true, so a parent must then be supplied.
   */
  @NonNull
  public static FragmentChangePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run from actionButton to topNavigationBar, and the first missing one leaves its id in
    // id; with dates and statusView both absent, dates is reported.
    missingId: {
      id = R.id.actionButton;
      // The generic lookup is cast to the assigned type, so a view of another class under this id
      // throws ClassCastException here rather than a missing-view error.
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.currentSumInfoItem;
      InfoItem currentSumInfoItem = rootView.findViewById(id);
      if (currentSumInfoItem == null) {
        break missingId;
      }

      id = R.id.dates;
      Dates dates = rootView.findViewById(id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.newDateRow;
      Row newDateRow = rootView.findViewById(id);
      if (newDateRow == null) {
        break missingId;
      }

      id = R.id.newSumInputBlock;
      InputBlock newSumInputBlock = rootView.findViewById(id);
      if (newSumInputBlock == null) {
        break missingId;
      }

      id = R.id.nextPaymentInfoItem;
      InfoItem nextPaymentInfoItem = rootView.findViewById(id);
      if (nextPaymentInfoItem == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.titleInfoItem;
      InfoItem titleInfoItem = rootView.findViewById(id);
      if (titleInfoItem == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentChangePaymentBinding((FrameLayout) rootView, actionButton,
          currentSumInfoItem, dates, newDateRow, newSumInputBlock, nextPaymentInfoItem, statusView,
          titleInfoItem, topNavigationBar);
    }
    // The break lands here with the failing id, which getResourceName expands to
    // "package:type/entry" form, for example "<package>:id/newDateRow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
