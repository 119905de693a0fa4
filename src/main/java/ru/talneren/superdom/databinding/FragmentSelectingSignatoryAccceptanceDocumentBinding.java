/*
 * Binds the views of the fragment_selecting_signatory_accceptance_document layout to typed public
 * fields, one per id the layout must contain. Inflation goes through inflate, which always ends in
 * bind. bind looks up all eight views under the root and builds the object only when each was
 * found, so every public field of an instance is non-null. Lookups and the cast of the root happen
 * once, at binding time, not on each field access.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class FragmentSelectingSignatoryAccceptanceDocumentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout coContainer;

  @NonNull
  public final Text description;

  @NonNull
  public final LinearLayout descriptionButtonsContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Text subtitle;

  @NonNull
  public final InfoItem title;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  /**
   * Private, so bind is the only caller, and only after each of the eight views was found.
   */
  private FragmentSelectingSignatoryAccceptanceDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout coContainer, @NonNull Text description,
      @NonNull LinearLayout descriptionButtonsContainer, @NonNull RecyclerView recyclerView,
      @NonNull StatusView statusView, @NonNull Text subtitle, @NonNull InfoItem title,
      @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.coContainer = coContainer;
    this.description = description;
    this.descriptionButtonsContainer = descriptionButtonsContainer;
    this.recyclerView = recyclerView;
    this.statusView = statusView;
    this.subtitle = subtitle;
    this.title = title;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectingSignatoryAccceptanceDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no parent layout params, so a caller
    // adding the view later may need to set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectingSignatoryAccceptanceDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params for the root, while
    // inflate still returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_selecting_signatory_accceptance_document, parent, false);
    // Attaching is done here by hand. With a null parent and attachToParent true, calling addView
    // on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectingSignatoryAccceptanceDocumentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so a break leaves id on the failed view. With
      // coContainer present and description missing, id stays R.id.description.
      id = R.id.coContainer;
      LinearLayout coContainer = rootView.findViewById(id);
      if (coContainer == null) {
        break missingId;
      }

      id = R.id.description;
      Text description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionButtonsContainer;
      LinearLayout descriptionButtonsContainer = rootView.findViewById(id);
      if (descriptionButtonsContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      Text subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      InfoItem title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a ConstraintLayout, even
      // when every child view was found.
      return new FragmentSelectingSignatoryAccceptanceDocumentBinding((ConstraintLayout) rootView, coContainer,
          description, descriptionButtonsContainer, recyclerView, statusView, subtitle, title,
          topNavigationBar);
    }
    // The string shares the name missingId with the block label without a clash, because labels
    // and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
