/*
 * Binds the loyalty_category_item layout so callers can reach its views through typed fields.
 * inflate builds the view tree and passes the root to bind, which looks up each required child by
 * id and builds the holder. The root must be a CustomCardView, and it is exposed both by getRoot()
 * and as cardView. If any looked-up id is absent, bind throws a NullPointerException whose message
 * names that id.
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
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class LoyaltyCategoryItemBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final CardView allCard;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView titleTextView;

  private LoyaltyCategoryItemBinding(@NonNull CustomCardView rootView, @NonNull CardView allCard,
      @NonNull CustomCardView cardView, @NonNull LinearLayout container,
      @NonNull TextView countTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.allCard = allCard;
    this.cardView = cardView;
    this.container = container;
    this.countTextView = countTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so LayoutInflater can build layout params
    // from it without adding the view. Adding is done explicitly below, so bind always receives
    // the inflated layout root.
    View root = inflater.inflate(R.layout.loyalty_category_item, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException. The one-argument inflate passes false, so it never reaches this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyCategoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // allCard is looked up before the root is cast. A layout lacking it therefore reports the
      // missing id, not a ClassCastException.
      id = R.id.allCard;
      CardView allCard = rootView.findViewById(id);
      if (allCard == null) {
        break missingId;
      }

      // cardView is the root itself, not a child lookup. A root of any other class throws
      // ClassCastException here.
      CustomCardView cardView = (CustomCardView) rootView;

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = rootView.findViewById(id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new LoyaltyCategoryItemBinding((CustomCardView) rootView, allCard, cardView, container,
          countTextView, titleTextView);
    }
    // Reached only through a break, with id holding the constant that failed. For example, if
    // allCard and container are found but countTextView is not, id is R.id.countTextView, and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
