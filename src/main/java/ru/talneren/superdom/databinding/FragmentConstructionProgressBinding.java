/*
 * Binds the construction progress layout, a RecyclerView, a StatusView and an included header, to
 * typed fields behind a FrameLayout root. inflate builds R.layout.fragment_construction_progress
 * and hands the root to bind. bind looks up the three ids in order and either constructs the
 * binding or throws, naming the first missing id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentConstructionProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView buildingsListRecyclerView;

  /**
   * A nested binding built from the included header view, so header children are reached through
   * it.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final StatusView statusView;

  private FragmentConstructionProgressBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView buildingsListRecyclerView, @NonNull BaseHeaderLayoutBinding header,
      @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.buildingsListRecyclerView = buildingsListRecyclerView;
    this.header = header;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConstructionProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; with attachToParent true,
   * addView is called on it, so it must not be null.
   */
  @NonNull
  public static FragmentConstructionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_construction_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConstructionProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.buildingsListRecyclerView;
      RecyclerView buildingsListRecyclerView = rootView.findViewById(id);
      if (buildingsListRecyclerView == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Built before statusView is checked, so if statusView is missing, this header binding has
      // already been created and is dropped when the exception is thrown.
      BaseHeaderLayoutBinding binding_header = BaseHeaderLayoutBinding.bind(header);

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so another root type throws ClassCastException.
      return new FragmentConstructionProgressBinding((FrameLayout) rootView,
          buildingsListRecyclerView, binding_header, statusView);
    }
    // For example, a missing statusView yields "Missing required view with ID:
    // <package>:id/statusView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
