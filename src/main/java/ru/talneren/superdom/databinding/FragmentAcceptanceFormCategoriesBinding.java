/*
 * Binds the acceptance form categories layout to typed fields: inflate inflates
 * R.layout.fragment_acceptance_form_categories and passes its root to bind, or bind takes a tree
 * inflated elsewhere. bind checks nine child IDs in order and throws naming the first one that is
 * absent. The errorLayout, header and progressLayout children are stored as nested binding objects
 * built from the views found, and the other children are stored as the views themselves.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentAcceptanceFormCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final RecyclerView categories;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextView description;

  /**
   * A binding for the included error layout, not a view, so its children are reached through this
   * object.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BaseHeaderLayoutBinding header;

  /**
   * Also a nested binding, built from the view with ID progressLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final TextView subtitle;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private FragmentAcceptanceFormCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton actionButton, @NonNull RecyclerView categories,
      @NonNull ScrollView content, @NonNull TextView description,
      @NonNull ErrorLayoutBinding errorLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull BaseHeaderLayoutBinding header, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.categories = categories;
    this.content = content;
    this.description = description;
    this.errorLayout = errorLayout;
    this.fragmentContainer = fragmentContainer;
    this.header = header;
    this.progressLayout = progressLayout;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcceptanceFormCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent because addView is called on it. Either way,
   * the inflater is told not to attach, so the returned root is the layout's own root.
   */
  @NonNull
  public static FragmentAcceptanceFormCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acceptance_form_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. The labeled block lets one shared exit report whichever ID failed
   * first.
   */
  @NonNull
  public static FragmentAcceptanceFormCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to the ID it searched for. Example: a tree
    // lacking errorLayout passes actionButton, categories, content and description, then breaks
    // with id equal to R.id.errorLayout.
    missingId: {
      id = R.id.actionButton;
      CustomButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.categories;
      RecyclerView categories = rootView.findViewById(id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      // Built right after its own null check, so the errorLayout binding is created only when the
      // view exists.
      ErrorLayoutBinding errorLayoutBinding = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      BaseHeaderLayoutBinding headerBinding = BaseHeaderLayoutBinding.bind(header);

      id = R.id.progressLayout;
      View progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      // progressLayout is wrapped the same way as errorLayout, and a later failure on subtitle
      // still throws even though these nested bindings were already built.
      ProgressLayoutBinding progressLayoutBinding = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // Casting assumes the root is a ConstraintLayout, and another root type fails here with
      // ClassCastException.
      return new FragmentAcceptanceFormCategoriesBinding((ConstraintLayout) rootView, actionButton,
          categories, content, description, errorLayoutBinding, fragmentContainer, headerBinding,
          progressLayoutBinding, subtitle);
    }
    // Reached only through a break, so id is the first missing ID, shown by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
