/*
 * Binds a placement card row: a LinearLayout root holding a CustomCardView, an icon, a title, a
 * description and a badge made of a CircleImageView, a CardView and a TextView. bind resolves
 * seven children by id and reuses the root as the lay field. If a child is not found, it throws a
 * NullPointerException naming the first missing id. Callers get an instance through inflate, which
 * builds the view tree, or through bind on an existing tree.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class PlacementCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView badge;

  @NonNull
  public final CardView badgeCard;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final CustomCardView card;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView title;

  private PlacementCardItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView badge,
      @NonNull CardView badgeCard, @NonNull TextView badgeText, @NonNull CustomCardView card,
      @NonNull TextView desc, @NonNull ImageView icon, @NonNull LinearLayout lay,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeCard = badgeCard;
    this.badgeText = badgeText;
    this.card = card;
    this.desc = desc;
    this.icon = icon;
    this.lay = lay;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacementCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacementCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind gets the LinearLayout itself while still
    // using parent's layout params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.placement_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacementCardItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one reported in the exception.
    int id;
    // Checks stop at the first missing child, in the order badge, badgeCard, badgeText, card,
    // desc, icon, title. For example, if both card and title are absent, card is named.
    missingId: {
      id = R.id.badge;
      CircleImageView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.badgeCard;
      CardView badgeCard = rootView.findViewById(id);
      if (badgeCard == null) {
        break missingId;
      }

      id = R.id.badgeText;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.card;
      CustomCardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // lay is the root itself and is cast mid-chain without touching id. If the cast fails, the
      // ClassCastException escapes directly rather than reaching the missing-view exception below.
      LinearLayout lay = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so lay and getRoot refer to the same
      // LinearLayout.
      return new PlacementCardItemBinding((LinearLayout) rootView, badge, badgeCard, badgeText,
          card, desc, icon, lay, title);
    }
    // id always holds an R id here, so the lookup yields a name such as
    // "ru.talneren.superdom:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
