/*
 * Holds typed references to nine views of the smarthome_time_view layout, whose root is a
 * RelativeLayout, so callers reach them without their own findViewById calls. The inflate
 * overloads build the tree from that layout and pass its root to bind. bind looks up each view by
 * ID and then either builds the instance through the private constructor or throws
 * NullPointerException naming the first ID it could not find. All fields are final, so one binding
 * stays tied to the one tree it was made from.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.smarthome.SmarhomeSignalButtonView;

public final class SmarthomeTimeViewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as the RelativeLayout the
   * layout starts with.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout basicLayout;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final SmarhomeSignalButtonView chartButton;

  @NonNull
  public final SmarhomeSignalButtonView controlsButton;

  @NonNull
  public final SmarhomeSignalButtonView editButton;

  @NonNull
  public final CardView timeCard;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleTextView;

  private SmarthomeTimeViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout basicLayout, @NonNull LinearLayout buttonsContainer,
      @NonNull CustomCardView cardView, @NonNull SmarhomeSignalButtonView chartButton,
      @NonNull SmarhomeSignalButtonView controlsButton,
      @NonNull SmarhomeSignalButtonView editButton, @NonNull CardView timeCard,
      @NonNull TextView timeText, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.basicLayout = basicLayout;
    this.buttonsContainer = buttonsContainer;
    this.cardView = cardView;
    this.chartButton = chartButton;
    this.controlsButton = controlsButton;
    this.editButton = editButton;
    this.timeCard = timeCard;
    this.timeText = timeText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from one; the caller attaches getRoot
   * itself.
   */
  @NonNull
  public static SmarthomeTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is told not to attach, so it returns the layout's own root rather than the
   * parent; addView then attaches it when asked. With attachToParent true, parent must not be
   * null, or addView throws NullPointerException.
   */
  @NonNull
  public static SmarthomeTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smarthome_time_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmarthomeTimeViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labelled block leaves it at the first
    // missing view. The checks run in field order, so if chartButton and editButton were both
    // absent, the message would name chartButton.
    missingId: {
      id = R.id.basicLayout;
      RelativeLayout basicLayout = rootView.findViewById(id);
      if (basicLayout == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = rootView.findViewById(id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      CustomCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chartButton;
      SmarhomeSignalButtonView chartButton = rootView.findViewById(id);
      if (chartButton == null) {
        break missingId;
      }

      id = R.id.controlsButton;
      SmarhomeSignalButtonView controlsButton = rootView.findViewById(id);
      if (controlsButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      SmarhomeSignalButtonView editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.timeCard;
      CardView timeCard = rootView.findViewById(id);
      if (timeCard == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new SmarthomeTimeViewBinding((RelativeLayout) rootView, basicLayout, buttonsContainer,
          cardView, chartButton, controlsButton, editButton, timeCard, timeText, titleTextView);
    }
    // Resolves the numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
