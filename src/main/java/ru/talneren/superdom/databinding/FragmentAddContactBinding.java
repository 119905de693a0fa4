/*
 * Connects the views of the add-contact layout to typed fields so callers reach them without their
 * own lookups. Either inflate overload builds the tree from R.layout.fragment_add_contact and
 * hands it to bind. bind finds eleven child views by id and throws if any is absent. A caller that
 * already holds the tree can call bind directly. The result keeps only final references, so it
 * reflects the views present at bind time and never looks them up again.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class FragmentAddContactBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed through getRoot, whose return type narrows
   * ViewBinding's View to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addContactButton;

  @NonNull
  public final InputBlock nameInputBlock;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final InputBlock patronymicInputBlock;

  @NonNull
  public final InputBlock phoneInputBlock;

  @NonNull
  public final Text selectFromContactsText;

  @NonNull
  public final FrameLayout spaceBottom;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final InputBlock surnameInputBlock;

  @NonNull
  public final InfoItem titleInfoItem;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  /**
   * Private, so instances come only from bind, which has already checked every reference for null
   * before passing it here.
   */
  private FragmentAddContactBinding(@NonNull FrameLayout rootView, @NonNull Button addContactButton,
      @NonNull InputBlock nameInputBlock, @NonNull NestedScrollView nestedScrollView,
      @NonNull InputBlock patronymicInputBlock, @NonNull InputBlock phoneInputBlock,
      @NonNull Text selectFromContactsText, @NonNull FrameLayout spaceBottom,
      @NonNull StatusView statusView, @NonNull InputBlock surnameInputBlock,
      @NonNull InfoItem titleInfoItem, @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.addContactButton = addContactButton;
    this.nameInputBlock = nameInputBlock;
    this.nestedScrollView = nestedScrollView;
    this.patronymicInputBlock = patronymicInputBlock;
    this.phoneInputBlock = phoneInputBlock;
    this.selectFromContactsText = selectFromContactsText;
    this.spaceBottom = spaceBottom;
    this.statusView = statusView;
    this.surnameInputBlock = surnameInputBlock;
    this.titleInfoItem = titleInfoItem;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; attaching it is left to the caller.
   */
  @NonNull
  public static FragmentAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true. The parent still supplies the
    // root's layout params, and the explicit addView below does the attaching. As a result the
    // inflated root itself, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_add_contact, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view raises an exception even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one id is reported. For
    // example, if both phoneInputBlock and statusView are absent, the message names
    // phoneInputBlock.
    missingId: {
      id = R.id.addContactButton;
      // findViewById searches rootView and its descendants. The result is cast to Button on
      // assignment, so a view with this id but another class fails with ClassCastException rather
      // than the missing-view message.
      Button addContactButton = rootView.findViewById(id);
      if (addContactButton == null) {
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

      id = R.id.patronymicInputBlock;
      InputBlock patronymicInputBlock = rootView.findViewById(id);
      if (patronymicInputBlock == null) {
        break missingId;
      }

      id = R.id.phoneInputBlock;
      InputBlock phoneInputBlock = rootView.findViewById(id);
      if (phoneInputBlock == null) {
        break missingId;
      }

      id = R.id.selectFromContactsText;
      Text selectFromContactsText = rootView.findViewById(id);
      if (selectFromContactsText == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      FrameLayout spaceBottom = rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.surnameInputBlock;
      InputBlock surnameInputBlock = rootView.findViewById(id);
      if (surnameInputBlock == null) {
        break missingId;
      }

      id = R.id.titleInfoItem;
      InfoItem titleInfoItem = rootView.findViewById(id);
      if (titleInfoItem == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the bound root to be a
      // FrameLayout; any other root type throws ClassCastException here.
      return new FragmentAddContactBinding((FrameLayout) rootView, addContactButton,
          nameInputBlock, nestedScrollView, patronymicInputBlock, phoneInputBlock,
          selectFromContactsText, spaceBottom, statusView, surnameInputBlock, titleInfoItem,
          topNavigationBar);
    }
    // id still holds the id whose lookup returned null; getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
