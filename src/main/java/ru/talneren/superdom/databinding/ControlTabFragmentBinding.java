/*
 * Binds the views of one inflated layout to typed fields so calling code can reach them without
 * repeated lookups. The inflate overloads create the view tree and hand its root to bind. bind
 * looks up fifteen child views by id in a fixed order and builds the object only when every lookup
 * returns a view. The first id with no matching view aborts the whole bind with a
 * NullPointerException naming that id. After construction the instance holds only final references
 * and does no further work.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.circleprogress.CircleProgress;

/**
 * Instances come only from bind, since the constructor is private. Every public field is final and
 * points at the view found at bind time.
 */
public final class ControlTabFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot, whose return type is
   * narrowed to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final TextView countDevicesTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final ConstraintLayout invoicesPayedConstraint;

  @NonNull
  public final TextView invoicesPayedTextView;

  @NonNull
  public final CardView meterWidget;

  @NonNull
  public final ConstraintLayout paymentConstraint;

  /**
   * Row comes from the app's design-system package. It is fetched like any other view, and a view
   * of another class under this id makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final Row paymentText;

  @NonNull
  public final CardView paymentWidget;

  /**
   * primaryButton and secondaryButton use the app's own Button type from its shared design-system
   * package, not android.widget.Button.
   */
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final CircleProgress progressBarMeterWidget;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView subTitleMeterWidgetTextView;

  @NonNull
  public final TextView titleMeterWidgetTextView;

  /**
   * Stores the references exactly as bind passes them and checks nothing, so each field's non-null
   * promise rests entirely on bind's lookups.
   */
  private ControlTabFragmentBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView cardList, @NonNull TextView countDevicesTextView, @NonNull View divider, @NonNull ImageView infoImageView, @NonNull ConstraintLayout invoicesPayedConstraint, @NonNull TextView invoicesPayedTextView, @NonNull CardView meterWidget, @NonNull ConstraintLayout paymentConstraint, @NonNull Row paymentText, @NonNull CardView paymentWidget, @NonNull Button primaryButton, @NonNull CircleProgress progressBarMeterWidget, @NonNull Button secondaryButton, @NonNull TextView subTitleMeterWidgetTextView, @NonNull TextView titleMeterWidgetTextView) {
    this.rootView = rootView;
    this.cardList = cardList;
    this.countDevicesTextView = countDevicesTextView;
    this.divider = divider;
    this.infoImageView = infoImageView;
    this.invoicesPayedConstraint = invoicesPayedConstraint;
    this.invoicesPayedTextView = invoicesPayedTextView;
    this.meterWidget = meterWidget;
    this.paymentConstraint = paymentConstraint;
    this.paymentText = paymentText;
    this.paymentWidget = paymentWidget;
    this.primaryButton = primaryButton;
    this.progressBarMeterWidget = progressBarMeterWidget;
    this.secondaryButton = secondaryButton;
    this.subTitleMeterWidgetTextView = subTitleMeterWidgetTextView;
    this.titleMeterWidgetTextView = titleMeterWidgetTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The root's XML layout parameters are then not
    // resolved against any container, so callers needing them use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater returns the new root
    // rather than parent. parent, when given, still supplies layout parameters, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.control_tab_fragment, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView, so that
    // combination needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlTabFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup returns null, the break leaves id
    // pointing at that view for the error path after the block.
    int id;
    // Labelled block used as a forward jump. Each failed check breaks out to the error path, and
    // only a run that finds every view reaches the return inside.
    missingId: {
      id = R.id.cardList;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type. A view of another class under this id therefore throws ClassCastException instead of
      // taking the null path.
      RecyclerView cardList = rootView.findViewById(id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.countDevicesTextView;
      TextView countDevicesTextView = rootView.findViewById(id);
      if (countDevicesTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.infoImageView;
      ImageView infoImageView = rootView.findViewById(id);
      if (infoImageView == null) {
        break missingId;
      }

      id = R.id.invoicesPayedConstraint;
      ConstraintLayout invoicesPayedConstraint = rootView.findViewById(id);
      if (invoicesPayedConstraint == null) {
        break missingId;
      }

      id = R.id.invoicesPayedTextView;
      TextView invoicesPayedTextView = rootView.findViewById(id);
      if (invoicesPayedTextView == null) {
        break missingId;
      }

      id = R.id.meterWidget;
      CardView meterWidget = rootView.findViewById(id);
      if (meterWidget == null) {
        break missingId;
      }

      id = R.id.paymentConstraint;
      ConstraintLayout paymentConstraint = rootView.findViewById(id);
      if (paymentConstraint == null) {
        break missingId;
      }

      id = R.id.paymentText;
      Row paymentText = rootView.findViewById(id);
      if (paymentText == null) {
        break missingId;
      }

      id = R.id.paymentWidget;
      CardView paymentWidget = rootView.findViewById(id);
      if (paymentWidget == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      Button primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.progressBarMeterWidget;
      CircleProgress progressBarMeterWidget = rootView.findViewById(id);
      if (progressBarMeterWidget == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.subTitleMeterWidgetTextView;
      TextView subTitleMeterWidgetTextView = rootView.findViewById(id);
      if (subTitleMeterWidgetTextView == null) {
        break missingId;
      }

      id = R.id.titleMeterWidgetTextView;
      TextView titleMeterWidgetTextView = rootView.findViewById(id);
      if (titleMeterWidgetTextView == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. A root of any class other than NestedScrollView
      // throws ClassCastException here, after all fifteen lookups have succeeded.
      return new ControlTabFragmentBinding((NestedScrollView) rootView, cardList, countDevicesTextView, divider, infoImageView, invoicesPayedConstraint, invoicesPayedTextView, meterWidget, paymentConstraint, paymentText, paymentWidget, primaryButton, progressBarMeterWidget, secondaryButton, subTitleMeterWidgetTextView, titleMeterWidgetTextView);
    }
    // Example: if subTitleMeterWidgetTextView is absent, id still holds
    // R.id.subTitleMeterWidgetTextView. getResourceName renders it in package:type/name form, and
    // that text is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
