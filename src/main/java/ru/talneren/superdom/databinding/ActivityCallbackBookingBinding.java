/*
 * Binds the views of the activity_callback_booking layout, whose root is a ConstraintLayout, to
 * final typed fields. inflate builds the tree and delegates to bind, which looks up nine required
 * ids in order and fails with a NullPointerException naming the first absent one. Button and Text
 * here are the app's design-system classes, not android.widget types. The views under those ids
 * must be instances of those classes, or the assignment from findViewById throws
 * ClassCastException.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

/**
 * ViewBinding class to simplify view operations.
 */
public final class ActivityCallbackBookingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout only after every child
   * lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the design-system Button imported from the shared widget package, not
   * android.widget.Button.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final LinearLayout dynamicFormLinear;

  @NonNull
  public final TextView formDescription;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final FrameLayout resultMsgFragmentContainer;

  @NonNull
  public final StatusView statusView;

  /**
   * Typed as the app's own Text widget, so the view under R.id.warningText must be a Text, not
   * just any TextView.
   */
  @NonNull
  public final Text warningText;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityCallbackBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionButton, @NonNull ScrollView contentLayout,
      @NonNull LinearLayout dynamicFormLinear, @NonNull TextView formDescription,
      @NonNull ImageView goBackButton, @NonNull TextView pageTitle,
      @NonNull FrameLayout resultMsgFragmentContainer, @NonNull StatusView statusView,
      @NonNull Text warningText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.dynamicFormLinear = dynamicFormLinear;
    this.formDescription = formDescription;
    this.goBackButton = goBackButton;
    this.pageTitle = pageTitle;
    this.resultMsgFragmentContainer = resultMsgFragmentContainer;
    this.statusView = statusView;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallbackBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are dropped and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallbackBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent so layout params fit that container, but always detached first.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_callback_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallbackBookingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The nine lookups run in field order. The first null ends the block, leaving id set to that
      // view's id for the message below.
      id = R.id.actionButton;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dynamicFormLinear;
      LinearLayout dynamicFormLinear = rootView.findViewById(id);
      if (dynamicFormLinear == null) {
        break missingId;
      }

      id = R.id.formDescription;
      TextView formDescription = rootView.findViewById(id);
      if (formDescription == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = rootView.findViewById(id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = rootView.findViewById(id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.resultMsgFragmentContainer;
      FrameLayout resultMsgFragmentContainer = rootView.findViewById(id);
      if (resultMsgFragmentContainer == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.warningText;
      Text warningText = rootView.findViewById(id);
      if (warningText == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type surfaces as ClassCastException only
      // once all ids have resolved.
      return new ActivityCallbackBookingBinding((ConstraintLayout) rootView, actionButton,
          contentLayout, dynamicFormLinear, formDescription, goBackButton, pageTitle,
          resultMsgFragmentContainer, statusView, warningText);
    }
    // Maps the id of the first missing view to its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
