/*
 * Binds the views of the fragment_service_search layout to typed public fields, including its
 * search field, clear button, placeholder and results list. inflate builds the layout, optionally
 * attaches it, and hands the root to bind. bind searches the root's tree for ten ids in a fixed
 * order. It returns a fully populated instance, or throws on the first id it cannot find. An
 * instance only holds view references and keeps no other state.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentServiceSearchBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it, and it is the same view bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout placeholder;

  @NonNull
  public final TextView placeholderEmoji;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final CardView searchField;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RecyclerView servicesRecyclerView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  /**
   * Stores already found views without checking them, leaving all null checks to bind.
   */
  private FragmentServiceSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearButton, @NonNull EditText editText,
      @NonNull ConstraintLayout placeholder, @NonNull TextView placeholderEmoji,
      @NonNull TextView placeholderText, @NonNull CardView searchField,
      @NonNull ImageView searchIcon, @NonNull RecyclerView servicesRecyclerView,
      @NonNull StatusView statusView, @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.editText = editText;
    this.placeholder = placeholder;
    this.placeholderEmoji = placeholderEmoji;
    this.placeholderText = placeholderText;
    this.searchField = searchField;
    this.searchIcon = searchIcon;
    this.servicesRecyclerView = servicesRecyclerView;
    this.statusView = statusView;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot false keeps the return value on
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_service_search, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation, which requires parent to be non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and falls through to the error path below, with
    // id still holding the id just tried.
    missingId: {
      id = R.id.clearButton;
      // findViewById searches rootView and all its descendants, so a matching id anywhere in the
      // tree satisfies the check.
      ImageView clearButton = rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ConstraintLayout placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.placeholderEmoji;
      TextView placeholderEmoji = rootView.findViewById(id);
      if (placeholderEmoji == null) {
        break missingId;
      }

      id = R.id.placeholderText;
      TextView placeholderText = rootView.findViewById(id);
      if (placeholderText == null) {
        break missingId;
      }

      // The order of the checks decides which id is reported when several are missing. If both
      // searchField and statusView are absent, only searchField is named.
      id = R.id.searchField;
      CardView searchField = rootView.findViewById(id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.servicesRecyclerView;
      RecyclerView servicesRecyclerView = rootView.findViewById(id);
      if (servicesRecyclerView == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      return new FragmentServiceSearchBinding((ConstraintLayout) rootView, clearButton, editText,
          placeholder, placeholderEmoji, placeholderText, searchField, searchIcon,
          servicesRecyclerView, statusView, topNavigationBar);
    }
    // Reached only after a break; the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
