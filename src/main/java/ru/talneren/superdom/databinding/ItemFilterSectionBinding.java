/*
 * Wraps a LinearLayout filter section made of a CustomCardView section container, a LinearLayout
 * for its elements, and a title. inflate loads item_filter_section and passes the tree to bind.
 * bind resolves the three children by id and constructs the wrapper, or throws naming the first id
 * not found.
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
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class ItemFilterSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout elementsContainer;

  @NonNull
  public final CustomCardView sectionContainer;

  @NonNull
  public final TextView title;

  private ItemFilterSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout elementsContainer, @NonNull CustomCardView sectionContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.elementsContainer = elementsContainer;
    this.sectionContainer = sectionContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent; addView attaches when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSectionBinding bind(@NonNull View rootView) {
    int id;
    // Order is elementsContainer, sectionContainer, title; if the first two are found and title is
    // not, id equals R.id.title at the break, and the message names it.
    missingId: {
      id = R.id.elementsContainer;
      LinearLayout elementsContainer = rootView.findViewById(id);
      if (elementsContainer == null) {
        break missingId;
      }

      id = R.id.sectionContainer;
      CustomCardView sectionContainer = rootView.findViewById(id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemFilterSectionBinding((LinearLayout) rootView, elementsContainer,
          sectionContainer, title);
    }
    // Reached only through a break, so id always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
