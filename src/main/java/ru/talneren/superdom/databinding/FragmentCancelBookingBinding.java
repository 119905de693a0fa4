/*
 * Binds a LinearLayout-rooted form made of seven parts: a CustomButton, a LinearLayout under the
 * cancelReasonButton id with its value TextView, a TextArea, a header wrapped in
 * BaseHeaderLayoutBinding, a StatusView and a subtitle TextView. bind looks the views up in
 * alphabetical order and wraps the header view in its own binding as soon as it is found. It
 * throws a NullPointerException naming the first missing id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text_field.TextArea;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentCancelBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton actionButton;

  /**
   * Typed as LinearLayout, so bind needs a LinearLayout under this id, not a button class.
   */
  @NonNull
  public final LinearLayout cancelReasonButton;

  @NonNull
  public final TextView cancelReasonValue;

  @NonNull
  public final TextArea commentsField;

  /**
   * Nested binding built from the header view; the header's children are reached through it.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView subtitle;

  /**
   * Stores the root and the seven bound parts in bind's lookup order, with the header already
   * wrapped.
   */
  private FragmentCancelBookingBinding(@NonNull LinearLayout rootView, @NonNull CustomButton actionButton, @NonNull LinearLayout cancelReasonButton, @NonNull TextView cancelReasonValue, @NonNull TextArea commentsField, @NonNull BaseHeaderLayoutBinding header, @NonNull StatusView statusView, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.cancelReasonButton = cancelReasonButton;
    this.cancelReasonValue = cancelReasonValue;
    this.commentsField = commentsField;
    this.header = header;
    this.statusView = statusView;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the new root is returned; any attaching follows by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_cancel_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionButton;
      CustomButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.cancelReasonButton;
      LinearLayout cancelReasonButton = rootView.findViewById(id);
      if (cancelReasonButton == null) {
        break missingId;
      }

      id = R.id.cancelReasonValue;
      TextView cancelReasonValue = rootView.findViewById(id);
      if (cancelReasonValue == null) {
        break missingId;
      }

      id = R.id.commentsField;
      TextArea commentsField = rootView.findViewById(id);
      if (commentsField == null) {
        break missingId;
      }

      id = R.id.header;
      // Taken as a plain View, so no type check applies; its binding is made on the next line.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Runs before statusView and subtitle are looked up. If this nested bind throws, those two
      // are never checked and its exception leaves bind unchanged.
      BaseHeaderLayoutBinding headerBinding = BaseHeaderLayoutBinding.bind(header);

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // Passes headerBinding, not the raw header view, into the header field; the root must be a
      // LinearLayout for the cast.
      return new FragmentCancelBookingBinding((LinearLayout) rootView, actionButton, cancelReasonButton, cancelReasonValue, commentsField, headerBinding, statusView, subtitle);
    }
    // Covers only the ids looked up here. For example, a missing subtitle yields a message ending
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
