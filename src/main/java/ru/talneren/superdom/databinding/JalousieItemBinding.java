/*
 * Binds the jalousie_item layout, a RelativeLayout containing a card, an icon and a title, to
 * typed fields. inflate builds the tree and passes its root to bind. bind finds the children by
 * id, reuses the root as rootLayout, and throws a NullPointerException naming the first id it
 * could not find.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class JalousieItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView title;

  private JalousieItemBinding(@NonNull RelativeLayout rootView, @NonNull CustomCardView cardView,
      @NonNull ImageView icon, @NonNull RelativeLayout rootLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JalousieItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nowhere; placing the root is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JalousieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root even when not attaching. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.jalousie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JalousieItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.cardView;
      CustomCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root needs no lookup and is reused as rootLayout. This cast comes before the title
      // lookup, so a root of the wrong type fails with ClassCastException even if title is also
      // missing.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new JalousieItemBinding((RelativeLayout) rootView, cardView, icon, rootLayout, title);
    }
    // Reached only by a break, so id names the failed lookup, for example a name ending in
    // id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
