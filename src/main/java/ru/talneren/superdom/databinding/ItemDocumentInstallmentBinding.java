/*
 * Wraps a CustomCardView item with an icon ImageView, an open button and a title Text. inflate
 * creates the tree from item_document_installment and hands it to bind. bind resolves the three
 * children by id in order and builds the wrapper; a missing child ends binding with a
 * NullPointerException naming its id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class ItemDocumentInstallmentBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final ImageView iconDocumentImageView;

  @NonNull
  public final Button openDocumentButton;

  @NonNull
  public final Text titleDocumentText;

  private ItemDocumentInstallmentBinding(@NonNull CustomCardView rootView,
      @NonNull ImageView iconDocumentImageView, @NonNull Button openDocumentButton,
      @NonNull Text titleDocumentText) {
    this.rootView = rootView;
    this.iconDocumentImageView = iconDocumentImageView;
    this.openDocumentButton = openDocumentButton;
    this.titleDocumentText = titleDocumentText;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_document_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentInstallmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, button, title; only the first missing one is reported, since the break
    // leaves the block before later ids are assigned.
    missingId: {
      id = R.id.iconDocumentImageView;
      ImageView iconDocumentImageView = rootView.findViewById(id);
      if (iconDocumentImageView == null) {
        break missingId;
      }

      id = R.id.openDocumentButton;
      // findViewById is generic, so the result is typed as Button without an explicit cast; a view
      // with this id but another class would fail at this assignment with ClassCastException.
      Button openDocumentButton = rootView.findViewById(id);
      if (openDocumentButton == null) {
        break missingId;
      }

      id = R.id.titleDocumentText;
      Text titleDocumentText = rootView.findViewById(id);
      if (titleDocumentText == null) {
        break missingId;
      }

      // The root cast is checked only after every child is found.
      return new ItemDocumentInstallmentBinding((CustomCardView) rootView, iconDocumentImageView,
          openDocumentButton, titleDocumentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
