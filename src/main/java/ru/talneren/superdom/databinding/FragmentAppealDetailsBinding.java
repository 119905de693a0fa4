/*
 * Binds a LinearLayout-rooted screen holding a TopNavigationBar, five design-system Text views,
 * two AttachmentsBlock views, an AccordionTitle, a cancel Button, a ProgressBar and a StatusView.
 * inflate creates the tree, and bind fetches all twelve child views by id in alphabetical order.
 * It constructs the binding only when every lookup returns a view. The first missing id aborts
 * bind with a NullPointerException carrying that id's resource name, so the remaining ids are not
 * checked.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.accordion_title.AccordionTitle;
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.AttachmentsBlock;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class FragmentAppealDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * accordionAttachments and noAccordionAttachments are distinct views of the same class under
   * different ids, and bind requires each of them.
   */
  @NonNull
  public final AttachmentsBlock accordionAttachments;

  @NonNull
  public final Text accordionText;

  @NonNull
  public final AccordionTitle accordionTitle;

  /**
   * The app's own Button type from its shared design-system package, not android.widget.Button.
   */
  @NonNull
  public final Button cancelAppealButton;

  @NonNull
  public final Text dateAppealText;

  @NonNull
  public final ProgressBar loadingDocumentProgressBar;

  @NonNull
  public final AttachmentsBlock noAccordionAttachments;

  @NonNull
  public final Text noAccordionText;

  @NonNull
  public final Text statusAppealText;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Text title;

  @NonNull
  public final TopNavigationBar topAppBar;

  /**
   * Takes the root plus twelve views in the same alphabetical order as bind's lookups. It performs
   * no checks, so each field's non-null promise depends on bind.
   */
  private FragmentAppealDetailsBinding(@NonNull LinearLayout rootView, @NonNull AttachmentsBlock accordionAttachments, @NonNull Text accordionText, @NonNull AccordionTitle accordionTitle, @NonNull Button cancelAppealButton, @NonNull Text dateAppealText, @NonNull ProgressBar loadingDocumentProgressBar, @NonNull AttachmentsBlock noAccordionAttachments, @NonNull Text noAccordionText, @NonNull Text statusAppealText, @NonNull StatusView statusView, @NonNull Text title, @NonNull TopNavigationBar topAppBar) {
    this.rootView = rootView;
    this.accordionAttachments = accordionAttachments;
    this.accordionText = accordionText;
    this.accordionTitle = accordionTitle;
    this.cancelAppealButton = cancelAppealButton;
    this.dateAppealText = dateAppealText;
    this.loadingDocumentProgressBar = loadingDocumentProgressBar;
    this.noAccordionAttachments = noAccordionAttachments;
    this.noAccordionText = noAccordionText;
    this.statusAppealText = statusAppealText;
    this.statusView = statusView;
    this.title = title;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, and its XML layout parameters are not generated
    // because no container is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from returning parent. The attach step below then adds root by
    // hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_appeal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so when attachToParent is true and a view is missing, the exception is
    // thrown with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAppealDetailsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error path can name it.
    int id;
    missingId: {
      id = R.id.accordionAttachments;
      // The generic findViewById result is cast to AttachmentsBlock. A view of another class under
      // this id throws ClassCastException here rather than reaching the missing-id message.
      AttachmentsBlock accordionAttachments = rootView.findViewById(id);
      if (accordionAttachments == null) {
        break missingId;
      }

      id = R.id.accordionText;
      Text accordionText = rootView.findViewById(id);
      if (accordionText == null) {
        break missingId;
      }

      id = R.id.accordionTitle;
      AccordionTitle accordionTitle = rootView.findViewById(id);
      if (accordionTitle == null) {
        break missingId;
      }

      id = R.id.cancelAppealButton;
      Button cancelAppealButton = rootView.findViewById(id);
      if (cancelAppealButton == null) {
        break missingId;
      }

      id = R.id.dateAppealText;
      Text dateAppealText = rootView.findViewById(id);
      if (dateAppealText == null) {
        break missingId;
      }

      id = R.id.loadingDocumentProgressBar;
      // ProgressBar is the platform widget, unlike the design-system views around it; the lookup
      // and null check work the same way.
      ProgressBar loadingDocumentProgressBar = rootView.findViewById(id);
      if (loadingDocumentProgressBar == null) {
        break missingId;
      }

      id = R.id.noAccordionAttachments;
      AttachmentsBlock noAccordionAttachments = rootView.findViewById(id);
      if (noAccordionAttachments == null) {
        break missingId;
      }

      id = R.id.noAccordionText;
      Text noAccordionText = rootView.findViewById(id);
      if (noAccordionText == null) {
        break missingId;
      }

      id = R.id.statusAppealText;
      Text statusAppealText = rootView.findViewById(id);
      if (statusAppealText == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.title;
      Text title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      TopNavigationBar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast then requires a LinearLayout
      // root.
      return new FragmentAppealDetailsBinding((LinearLayout) rootView, accordionAttachments, accordionText, accordionTitle, cancelAppealButton, dateAppealText, loadingDocumentProgressBar, noAccordionAttachments, noAccordionText, statusAppealText, statusView, title, topAppBar);
    }
    // Example: with topAppBar absent, id is R.id.topAppBar at the break, so the message ends with
    // that id's package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
