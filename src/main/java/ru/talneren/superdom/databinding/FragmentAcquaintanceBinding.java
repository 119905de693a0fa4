/*
 * Binds the acquaintance layout, whose root is a FrameLayout, to typed fields for eleven child
 * views. inflate inflates R.layout.fragment_acquaintance and hands the root to bind, and bind can
 * also be called on a tree inflated elsewhere. bind looks each ID up in a fixed order and throws
 * naming the first one that is absent. No child is wrapped in a nested binding here: statusView,
 * the three InputBlock fields and the other widgets are all stored as views of their declared
 * classes.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class FragmentAcquaintanceBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The project's own Button class from its shared widget package, so the lookup below must find
   * that class, not the platform button.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final Text descriptionText;

  /**
   * One of three InputBlock fields, along with nameInputBlock and surnameInputBlock, each found
   * under its own ID.
   */
  @NonNull
  public final InputBlock emailInputBlock;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final InputBlock nameInputBlock;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout spaceBottom;

  /**
   * A StatusView widget stored as a view, unlike the screens where statusView holds a nested
   * binding.
   */
  @NonNull
  public final StatusView statusView;

  @NonNull
  public final InputBlock surnameInputBlock;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  @NonNull
  public final InfoItem welcomeInfoItem;

  /**
   * Private, and called only from bind once all eleven lookups have succeeded.
   */
  private FragmentAcquaintanceBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionButton, @NonNull Text descriptionText,
      @NonNull InputBlock emailInputBlock, @NonNull ImageView logoImageView,
      @NonNull InputBlock nameInputBlock, @NonNull NestedScrollView nestedScrollView,
      @NonNull FrameLayout spaceBottom, @NonNull StatusView statusView,
      @NonNull InputBlock surnameInputBlock, @NonNull TopNavigationBar topNavigationBar,
      @NonNull InfoItem welcomeInfoItem) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.descriptionText = descriptionText;
    this.emailInputBlock = emailInputBlock;
    this.logoImageView = logoImageView;
    this.nameInputBlock = nameInputBlock;
    this.nestedScrollView = nestedScrollView;
    this.spaceBottom = spaceBottom;
    this.statusView = statusView;
    this.surnameInputBlock = surnameInputBlock;
    this.topNavigationBar = topNavigationBar;
    this.welcomeInfoItem = welcomeInfoItem;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout to match the cast in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no container layout params and stays detached.
   */
  @NonNull
  public static FragmentAcquaintanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so bind receives the layout root, and the root is
   * added to parent afterwards when asked. That step needs a non-null parent.
   */
  @NonNull
  public static FragmentAcquaintanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acquaintance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each local's declared type sets the class expected from findViewById, so a view of another
   * class under one of these IDs fails with ClassCastException.
   */
  @NonNull
  public static FragmentAcquaintanceBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it names the failed view when control leaves the block.
    int id;
    // A null result breaks out at once, and no later IDs are checked. Example: if nameInputBlock
    // is missing, actionButton, descriptionText, emailInputBlock and logoImageView pass, and the
    // exception names R.id.nameInputBlock.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      Text descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.emailInputBlock;
      InputBlock emailInputBlock = rootView.findViewById(id);
      if (emailInputBlock == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.nameInputBlock;
      InputBlock nameInputBlock = rootView.findViewById(id);
      if (nameInputBlock == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      FrameLayout spaceBottom = rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.statusView;
      // Stored directly as a StatusView with no nested binding call, so its internals are not
      // checked here.
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.surnameInputBlock;
      InputBlock surnameInputBlock = rootView.findViewById(id);
      if (surnameInputBlock == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      id = R.id.welcomeInfoItem;
      InfoItem welcomeInfoItem = rootView.findViewById(id);
      if (welcomeInfoItem == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentAcquaintanceBinding((FrameLayout) rootView, actionButton, descriptionText,
          emailInputBlock, logoImageView, nameInputBlock, nestedScrollView, spaceBottom, statusView,
          surnameInputBlock, topNavigationBar, welcomeInfoItem);
    }
    // Reached only after a break. The message gives the full resource name of the first ID not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
