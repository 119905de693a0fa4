/*
 * Holds typed references to three views under a LinearLayout root: two TextViews and a
 * CustomButton. inflate builds the tree and passes the root to bind. bind fetches the views in
 * alphabetical id order and throws a NullPointerException naming the first id it cannot find.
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
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class DialogServiceDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final CustomButton questionButton;

  @NonNull
  public final TextView titleTextView;

  private DialogServiceDescriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView descTextView, @NonNull CustomButton questionButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.questionButton = questionButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root itself. Attaching happens on
    // the next lines, where a null parent would throw.
    View root = inflater.inflate(R.layout.dialog_service_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, the break jumps past the return with id still set to the view that was
    // not found.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.questionButton;
      CustomButton questionButton = rootView.findViewById(id);
      if (questionButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws
      // ClassCastException at this point, after all three views were found.
      return new DialogServiceDescriptionBinding((LinearLayout) rootView, descTextView, questionButton, titleTextView);
    }
    // Example: if questionButton is missing, the lookups stop there, so titleTextView is never
    // checked and the message names the questionButton id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
