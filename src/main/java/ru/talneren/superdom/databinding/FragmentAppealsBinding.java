/*
 * Binds five views of a LinearLayout-rooted screen: a RecyclerView, a Material
 * FloatingActionButton, a PlaceholderView, a StatusView and a TopNavigationBar. inflate builds the
 * tree and forwards its root to bind. bind returns a binding only after every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.placeholder.PlaceholderView;

public final class FragmentAppealsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appealsRecyclerView;

  /**
   * A Material Components FloatingActionButton; a view of another class under this id fails the
   * cast in bind with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final PlaceholderView noAppealsPlaceholder;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TopNavigationBar topAppBar;

  private FragmentAppealsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView appealsRecyclerView, @NonNull FloatingActionButton floatingButton, @NonNull PlaceholderView noAppealsPlaceholder, @NonNull StatusView statusView, @NonNull TopNavigationBar topAppBar) {
    this.rootView = rootView;
    this.appealsRecyclerView = appealsRecyclerView;
    this.floatingButton = floatingButton;
    this.noAppealsPlaceholder = noAppealsPlaceholder;
    this.statusView = statusView;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppealsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the new root, not parent, is returned and can be bound. addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fragment_appeals, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppealsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks to the code after this block, with id still holding the id just
    // searched.
    missingId: {
      id = R.id.appealsRecyclerView;
      RecyclerView appealsRecyclerView = rootView.findViewById(id);
      if (appealsRecyclerView == null) {
        break missingId;
      }

      id = R.id.floatingButton;
      FloatingActionButton floatingButton = rootView.findViewById(id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.noAppealsPlaceholder;
      PlaceholderView noAppealsPlaceholder = rootView.findViewById(id);
      if (noAppealsPlaceholder == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      TopNavigationBar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root class throws ClassCastException.
      return new FragmentAppealsBinding((LinearLayout) rootView, appealsRecyclerView, floatingButton, noAppealsPlaceholder, statusView, topAppBar);
    }
    // getResourceName turns the numeric id into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
