/*
 * Gives typed access to the reaction_item layout: a CardView root with an addReaction image, a
 * counterEmoji TextSwitcher and an emoji TextView. The inflate overloads produce the view tree and
 * pass its root to bind. bind looks up the three ids in turn and builds the binding only when all
 * of them exist.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ReactionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addReaction;

  @NonNull
  public final TextSwitcher counterEmoji;

  @NonNull
  public final TextView emoji;

  private ReactionItemBinding(@NonNull CardView rootView, @NonNull ImageView addReaction,
      @NonNull TextSwitcher counterEmoji, @NonNull TextView emoji) {
    this.rootView = rootView;
    this.addReaction = addReaction;
    this.counterEmoji = counterEmoji;
    this.emoji = emoji;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attaching is done separately so bind gets the CardView
    // root.
    View root = inflater.inflate(R.layout.reaction_item, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addReaction;
      ImageView addReaction = rootView.findViewById(id);
      if (addReaction == null) {
        break missingId;
      }

      id = R.id.counterEmoji;
      // Typed TextSwitcher, so a plain TextView under this id would fail with ClassCastException.
      TextSwitcher counterEmoji = rootView.findViewById(id);
      if (counterEmoji == null) {
        break missingId;
      }

      id = R.id.emoji;
      TextView emoji = rootView.findViewById(id);
      if (emoji == null) {
        break missingId;
      }

      // The cast to CardView comes after the three lookups; a root of another class throws
      // ClassCastException here.
      return new ReactionItemBinding((CardView) rootView, addReaction, counterEmoji, emoji);
    }
    // With addReaction present and counterEmoji absent, id was last set to counterEmoji, so that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
