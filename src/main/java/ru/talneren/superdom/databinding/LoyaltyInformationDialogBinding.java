/*
 * Binds the loyalty_information_dialog layout. Its root LinearLayout doubles as the bottomSheet
 * field. inflate creates the tree and hands the root to bind. bind casts the root, then looks up
 * the description text, title text and url card by id in that order. It throws a
 * NullPointerException naming the first of them not found.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class LoyaltyInformationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CardView urlCardView;

  private LoyaltyInformationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull TextView descTextView,
      @NonNull TextView titleTextView, @NonNull CardView urlCardView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
    this.urlCardView = urlCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when requested, is done by hand below.
    View root = inflater.inflate(R.layout.loyalty_information_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyInformationDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // bottomSheet needs no lookup because it is the root. A root that is not a LinearLayout
      // throws ClassCastException before any id is checked.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.descTextView;
      TextView descTextView = rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.urlCardView;
      CardView urlCardView = rootView.findViewById(id);
      if (urlCardView == null) {
        break missingId;
      }

      return new LoyaltyInformationDialogBinding((LinearLayout) rootView, bottomSheet, descTextView,
          titleTextView, urlCardView);
    }
    // Only a break reaches here. getResourceName turns the int id into its resource name, so a
    // missing urlCardView produces a message ending in that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
