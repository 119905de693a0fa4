/*
 * Wraps an installment card rooted at a CustomCardView, with Text views for contract, offer, price
 * and project title, plus a status Tag. inflate loads item_installment and passes it to bind,
 * which checks five children by id in order. The wrapper exposes the root twice, as the root and
 * as installmentItem, and the first missing child ends binding with a NullPointerException naming
 * it.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.shared.widget.designsystem.tagsblock.Tag;

public final class ItemInstallmentBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final Text contractInfoText;

  /**
   * Same object as the root view; no separate child is looked up for it.
   */
  @NonNull
  public final CustomCardView installmentItem;

  @NonNull
  public final Text offerInfoText;

  @NonNull
  public final Text offerPriceText;

  @NonNull
  public final Text projectTitleText;

  @NonNull
  public final Tag statusTag;

  private ItemInstallmentBinding(@NonNull CustomCardView rootView,
      @NonNull Text contractInfoText, @NonNull CustomCardView installmentItem,
      @NonNull Text offerInfoText, @NonNull Text offerPriceText, @NonNull Text projectTitleText,
      @NonNull Tag statusTag) {
    this.rootView = rootView;
    this.contractInfoText = contractInfoText;
    this.installmentItem = installmentItem;
    this.offerInfoText = offerInfoText;
    this.offerPriceText = offerPriceText;
    this.projectTitleText = projectTitleText;
    this.statusTag = statusTag;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item root; attaching is done by addView and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contractInfoText;
      Text contractInfoText = rootView.findViewById(id);
      if (contractInfoText == null) {
        break missingId;
      }

      // The root is cast here, between the first and second lookups, so a root that is not a
      // CustomCardView throws ClassCastException once contractInfoText exists, before the later
      // ids are checked.
      CustomCardView installmentItem = (CustomCardView) rootView;

      id = R.id.offerInfoText;
      Text offerInfoText = rootView.findViewById(id);
      if (offerInfoText == null) {
        break missingId;
      }

      id = R.id.offerPriceText;
      Text offerPriceText = rootView.findViewById(id);
      if (offerPriceText == null) {
        break missingId;
      }

      id = R.id.projectTitleText;
      Text projectTitleText = rootView.findViewById(id);
      if (projectTitleText == null) {
        break missingId;
      }

      // Last lookup: if the contract, offer, price and project title views are found but the Tag
      // is absent, id is R.id.statusTag at the break.
      id = R.id.statusTag;
      Tag statusTag = rootView.findViewById(id);
      if (statusTag == null) {
        break missingId;
      }

      return new ItemInstallmentBinding((CustomCardView) rootView, contractInfoText, installmentItem,
          offerInfoText, offerPriceText, projectTitleText, statusTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
