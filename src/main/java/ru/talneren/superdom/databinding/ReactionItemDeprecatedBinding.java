/*
 * Binds the reaction_item_deprecated layout: a RelativeLayout root containing a border image, a
 * CardView and a title that is an EmojiTextView. Inflation delegates to bind, which resolves the
 * three children by id in order. bind throws naming the first absent one and otherwise returns a
 * binding with every field set.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.vanniktech.emoji.EmojiTextView;

import ru.talneren.superdom.R;

public final class ReactionItemDeprecatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView borderImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EmojiTextView title;

  private ReactionItemDeprecatedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView borderImage, @NonNull CardView cardView, @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.borderImage = borderImage;
    this.cardView = cardView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionItemDeprecatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionItemDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attaching happens below so the returned root is the
    // layout's RelativeLayout.
    View root = inflater.inflate(R.layout.reaction_item_deprecated, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionItemDeprecatedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.borderImage;
      ImageView borderImage = rootView.findViewById(id);
      if (borderImage == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.title;
      // title is typed EmojiTextView, so a plain TextView under this id would fail with
      // ClassCastException.
      EmojiTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three lookups pass.
      return new ReactionItemDeprecatedBinding((RelativeLayout) rootView, borderImage, cardView,
          title);
    }
    // For example, if borderImage is found but cardView is not, id holds R.id.cardView and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
