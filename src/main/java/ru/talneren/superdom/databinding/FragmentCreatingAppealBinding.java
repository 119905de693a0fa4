/*
 * Binds the fragment_creating_appeal layout and exposes its views as public final fields: a text
 * area, three Row views, an attachments block, an email LinearLayout and InputBlock, a send
 * button, a StatusView, an InfoItem title and a TopNavigationBar. The single-argument inflate
 * delegates to the three-argument one, which inflates the layout and hands the root to bind; bind
 * can also be applied to a root inflated elsewhere. bind checks the eleven ids one after another
 * and stops at the first absent view, throwing a NullPointerException that names it, so a returned
 * binding never holds a null reference. getRoot returns the root RelativeLayout.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.AttachmentsBlock;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text_field.TextArea;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class FragmentCreatingAppealBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextArea appealTextArea;

  @NonNull
  public final Row appealThemeRow;

  @NonNull
  public final AttachmentsBlock attachmentsBlock;

  @NonNull
  public final Row attachmentsFileInfo;

  @NonNull
  public final LinearLayout emailBlockLinearLayout;

  @NonNull
  public final InputBlock emailInputBlock;

  @NonNull
  public final Row emailRow;

  @NonNull
  public final Button sendAppealButton;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final InfoItem title;

  @NonNull
  public final TopNavigationBar topAppBar;

  /**
   * Only bind calls this, after all eleven views have been found.
   */
  private FragmentCreatingAppealBinding(@NonNull RelativeLayout rootView,
      @NonNull TextArea appealTextArea, @NonNull Row appealThemeRow,
      @NonNull AttachmentsBlock attachmentsBlock, @NonNull Row attachmentsFileInfo,
      @NonNull LinearLayout emailBlockLinearLayout, @NonNull InputBlock emailInputBlock,
      @NonNull Row emailRow, @NonNull Button sendAppealButton, @NonNull StatusView statusView,
      @NonNull InfoItem title, @NonNull TopNavigationBar topAppBar) {
    this.rootView = rootView;
    this.appealTextArea = appealTextArea;
    this.appealThemeRow = appealThemeRow;
    this.attachmentsBlock = attachmentsBlock;
    this.attachmentsFileInfo = attachmentsFileInfo;
    this.emailBlockLinearLayout = emailBlockLinearLayout;
    this.emailInputBlock = emailInputBlock;
    this.emailRow = emailRow;
    this.sendAppealButton = sendAppealButton;
    this.statusView = statusView;
    this.title = title;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root view is left unattached and gets no layout params from a container.
   */
  @NonNull
  public static FragmentCreatingAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatingAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens in one place, the addView below,
    // and parent must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_creating_appeal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatingAppealBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that was
    // not found. For example, if appealTextArea and appealThemeRow exist but attachmentsBlock does
    // not, the third check breaks and the message ends in the resource name of attachmentsBlock,
    // such as <package>:id/attachmentsBlock.
    missingId: {
      id = R.id.appealTextArea;
      TextArea appealTextArea = rootView.findViewById(id);
      if (appealTextArea == null) {
        break missingId;
      }

      id = R.id.appealThemeRow;
      Row appealThemeRow = rootView.findViewById(id);
      if (appealThemeRow == null) {
        break missingId;
      }

      id = R.id.attachmentsBlock;
      AttachmentsBlock attachmentsBlock = rootView.findViewById(id);
      if (attachmentsBlock == null) {
        break missingId;
      }

      // appealThemeRow, attachmentsFileInfo and emailRow share the Row type, so only their
      // distinct ids tell them apart.
      id = R.id.attachmentsFileInfo;
      Row attachmentsFileInfo = rootView.findViewById(id);
      if (attachmentsFileInfo == null) {
        break missingId;
      }

      id = R.id.emailBlockLinearLayout;
      LinearLayout emailBlockLinearLayout = rootView.findViewById(id);
      if (emailBlockLinearLayout == null) {
        break missingId;
      }

      id = R.id.emailInputBlock;
      InputBlock emailInputBlock = rootView.findViewById(id);
      if (emailInputBlock == null) {
        break missingId;
      }

      id = R.id.emailRow;
      Row emailRow = rootView.findViewById(id);
      if (emailRow == null) {
        break missingId;
      }

      id = R.id.sendAppealButton;
      Button sendAppealButton = rootView.findViewById(id);
      if (sendAppealButton == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.title;
      InfoItem title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      TopNavigationBar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCreatingAppealBinding((RelativeLayout) rootView, appealTextArea,
          appealThemeRow, attachmentsBlock, attachmentsFileInfo, emailBlockLinearLayout,
          emailInputBlock, emailRow, sendAppealButton, statusView, title, topAppBar);
    }
    // Reached only after a break; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
