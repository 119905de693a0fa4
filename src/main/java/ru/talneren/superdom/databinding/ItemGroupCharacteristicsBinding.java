/*
 * Wraps a ConstraintLayout group with a title, a separator view and a LinearLayout holding
 * characteristics. inflate creates the tree from item_group_characteristics and hands it to bind.
 * bind finds each of the three children by id and returns the wrapper, stopping with a
 * NullPointerException at the first missing one.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ItemGroupCharacteristicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout characteristicsContainer;

  /**
   * Typed as a plain View, so any view class carrying the separator id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  private ItemGroupCharacteristicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout characteristicsContainer, @NonNull View separator,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.characteristicsContainer = characteristicsContainer;
    this.separator = separator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCharacteristicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCharacteristicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so bind sees the inflated root rather than the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_characteristics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCharacteristicsBinding bind(@NonNull View rootView) {
    int id;
    // The id variable tracks the current lookup, so the shared error path after the block can name
    // whichever child was absent.
    missingId: {
      id = R.id.characteristicsContainer;
      LinearLayout characteristicsContainer = rootView.findViewById(id);
      if (characteristicsContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast, and only after all three children
      // are found.
      return new ItemGroupCharacteristicsBinding((ConstraintLayout) rootView,
          characteristicsContainer, separator, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
