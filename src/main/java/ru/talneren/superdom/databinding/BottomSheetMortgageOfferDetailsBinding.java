/*
 * Binds the bottom_sheet_mortgage_offer_details layout to typed references. It is a LinearLayout
 * root with a RecyclerView, an InfoItem title and a divider view. inflate creates the tree and
 * passes its root to bind. bind looks up the three ids in order and builds the binding only if all
 * of them are found.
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

import ru.talneren.superdom.R;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class BottomSheetMortgageOfferDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView programs;

  @NonNull
  public final InfoItem title;

  @NonNull
  public final View titleDivider;

  private BottomSheetMortgageOfferDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView programs, @NonNull InfoItem title, @NonNull View titleDivider) {
    this.rootView = rootView;
    this.programs = programs;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMortgageOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMortgageOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then optionally added, so bind receives the
    // layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_mortgage_offer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMortgageOfferDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup keeps the failing id available after a break.
    missingId: {
      id = R.id.programs;
      RecyclerView programs = rootView.findViewById(id);
      if (programs == null) {
        break missingId;
      }

      id = R.id.title;
      InfoItem title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = rootView.findViewById(id);
      if (titleDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BottomSheetMortgageOfferDetailsBinding((LinearLayout) rootView, programs, title,
          titleDivider);
    }
    // Example: a layout missing titleDivider passes the programs and title checks, and the message
    // then names titleDivider's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
