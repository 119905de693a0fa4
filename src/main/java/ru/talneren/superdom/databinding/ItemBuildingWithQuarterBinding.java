/*
 * Wraps a layout whose root is an AccordionTitle holding a RecyclerView, giving typed access to
 * both. inflate builds the tree from the layout resource and passes it to bind. bind looks up the
 * RecyclerView by id and fails fast if it is absent.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.accordion_title.AccordionTitle;

public final class ItemBuildingWithQuarterBinding implements ViewBinding {
  @NonNull
  private final AccordionTitle rootView;

  @NonNull
  public final RecyclerView buildingsListRecyclerView;

  @NonNull
  public final AccordionTitle quarterAccordion;

  private ItemBuildingWithQuarterBinding(@NonNull AccordionTitle rootView,
      @NonNull RecyclerView buildingsListRecyclerView, @NonNull AccordionTitle quarterAccordion) {
    this.rootView = rootView;
    this.buildingsListRecyclerView = buildingsListRecyclerView;
    this.quarterAccordion = quarterAccordion;
  }

  @Override
  @NonNull
  public AccordionTitle getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuildingWithQuarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuildingWithQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so bind gets the inflated root rather than the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_building_with_quarter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuildingWithQuarterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out while id still holds the id that was not
    // found, so the error below names it.
    missingId: {
      id = R.id.buildingsListRecyclerView;
      RecyclerView buildingsListRecyclerView = rootView.findViewById(id);
      if (buildingsListRecyclerView == null) {
        break missingId;
      }

      // quarterAccordion is the root view itself rather than a child lookup, so it and getRoot
      // return the same object.
      AccordionTitle quarterAccordion = (AccordionTitle) rootView;

      return new ItemBuildingWithQuarterBinding((AccordionTitle) rootView,
          buildingsListRecyclerView, quarterAccordion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
