/*
 * Holds typed references to the views of the acceptance documents layout, so callers don't repeat
 * view lookups. A caller gets an instance from inflate, which inflates
 * R.layout.fragment_acceptance_documents and hands the new tree to bind, or by calling bind
 * directly on a tree inflated elsewhere. bind looks up fourteen child IDs in a fixed order and
 * throws at the first one that is absent. The header and statusView children are wrapped in their
 * own binding objects, and every reference is final, so an instance never changes after bind
 * returns.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class FragmentAcceptanceDocumentsBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView defectRemediationTitle;

  @NonNull
  public final CustomCardView defectsInfoContainer;

  @NonNull
  public final ProgressBar defectsRemediationProgress;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionButtonContainer;

  @NonNull
  public final TextView documentsTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A nested binding rather than a plain view, so the header's inner views are reached through
   * this object.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final RelativeLayout loadingDocumentProgressBar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDocuments;

  /**
   * Also a nested binding, built from the view with ID statusView.
   */
  @NonNull
  public final StatusLayoutBinding statusView;

  /**
   * Private, so instances come only from bind, which has already checked each view argument for
   * null.
   */
  private FragmentAcceptanceDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton actionButton, @NonNull NestedScrollView content,
      @NonNull TextView defectRemediationTitle, @NonNull CustomCardView defectsInfoContainer,
      @NonNull ProgressBar defectsRemediationProgress, @NonNull TextView description,
      @NonNull LinearLayout descriptionButtonContainer, @NonNull TextView documentsTitle,
      @NonNull FrameLayout fragmentContainer, @NonNull BaseHeaderLayoutBinding header,
      @NonNull RelativeLayout loadingDocumentProgressBar, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvDocuments, @NonNull StatusLayoutBinding statusView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.content = content;
    this.defectRemediationTitle = defectRemediationTitle;
    this.defectsInfoContainer = defectsInfoContainer;
    this.defectsRemediationProgress = defectsRemediationProgress;
    this.description = description;
    this.descriptionButtonContainer = descriptionButtonContainer;
    this.documentsTitle = documentsTitle;
    this.fragmentContainer = fragmentContainer;
    this.header = header;
    this.loadingDocumentProgressBar = loadingDocumentProgressBar;
    this.progress = progress;
    this.rvDocuments = rvDocuments;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAcceptanceDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lets LayoutInflater build layout params for the root, and attaching is done by
   * hand below. attachToParent set to true needs a non-null parent, because addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentAcceptanceDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root as its starting view.
    View root = inflater.inflate(R.layout.fragment_acceptance_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these IDs. findViewById also matches rootView itself,
   * and assigning its result to a typed local fails with ClassCastException if a view with that ID
   * has another class.
   */
  @NonNull
  public static FragmentAcceptanceDocumentsBinding bind(@NonNull View rootView) {
    // Always holds the ID of the current lookup, so after a break it names the view that was not
    // found.
    int id;
    // Any lookup that returns null breaks out of this block, so reaching the return means all
    // fourteen views exist. Example: if only description is absent, the first five lookups
    // succeed, id becomes R.id.description, the sixth returns null, and control jumps to the throw
    // with that ID.
    missingId: {
      id = R.id.actionButton;
      CustomButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.defectRemediationTitle;
      TextView defectRemediationTitle = rootView.findViewById(id);
      if (defectRemediationTitle == null) {
        break missingId;
      }

      id = R.id.defectsInfoContainer;
      CustomCardView defectsInfoContainer = rootView.findViewById(id);
      if (defectsInfoContainer == null) {
        break missingId;
      }

      id = R.id.defectsRemediationProgress;
      ProgressBar defectsRemediationProgress = rootView.findViewById(id);
      if (defectsRemediationProgress == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionButtonContainer;
      LinearLayout descriptionButtonContainer = rootView.findViewById(id);
      if (descriptionButtonContainer == null) {
        break missingId;
      }

      id = R.id.documentsTitle;
      TextView documentsTitle = rootView.findViewById(id);
      if (documentsTitle == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header;
      // Fetched as a plain View because only the root of the included layout is needed here. The
      // nested binding below receives it.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the null check has passed, so the header binding is never given null.
      BaseHeaderLayoutBinding headerBinding = BaseHeaderLayoutBinding.bind(header);

      id = R.id.loadingDocumentProgressBar;
      RelativeLayout loadingDocumentProgressBar = rootView.findViewById(id);
      if (loadingDocumentProgressBar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvDocuments;
      RecyclerView rvDocuments = rootView.findViewById(id);
      if (rvDocuments == null) {
        break missingId;
      }

      id = R.id.statusView;
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }
      StatusLayoutBinding statusViewBinding = StatusLayoutBinding.bind(statusView);

      // The cast assumes the layout root is a ConstraintLayout, and a root of another type fails
      // here with ClassCastException.
      return new FragmentAcceptanceDocumentsBinding((ConstraintLayout) rootView, actionButton,
          content, defectRemediationTitle, defectsInfoContainer, defectsRemediationProgress,
          description, descriptionButtonContainer, documentsTitle, fragmentContainer,
          headerBinding, loadingDocumentProgressBar, progress, rvDocuments, statusViewBinding);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
