/*
 * Binds the loyalty_tag_item layout, whose CustomCardView root also serves as cardView and holds a
 * single required title text view. inflate creates the tree and passes it to bind. bind throws a
 * NullPointerException naming the title id if that view is absent.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class LoyaltyTagItemBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final TextView title;

  private LoyaltyTagItemBinding(@NonNull CustomCardView rootView, @NonNull CustomCardView cardView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params; the explicit addView below performs any
    // attach.
    View root = inflater.inflate(R.layout.loyalty_tag_item, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyTagItemBinding bind(@NonNull View rootView) {
    // The root is cast first, so a root of another class fails with ClassCastException before the
    // title is checked.
    CustomCardView cardView = (CustomCardView) rootView;

    int id = R.id.title;
    TextView title = rootView.findViewById(id);
    // With only one lookup, the error is raised inline, and the message ends with the title id's
    // full resource name.
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LoyaltyTagItemBinding((CustomCardView) rootView, cardView, title);
  }
}
