/*
 * Wraps a LinearLayout block holding a title TextView and a RecyclerView for its content. inflate
 * builds the tree and passes it to bind. bind looks up the RecyclerView and then the title by id,
 * and returns the wrapper or throws naming the first missing id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ItemDealStageBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final TextView titleTextView;

  private ItemDealStageBlockBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRecycler, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentRecycler = contentRecycler;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealStageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealStageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its layout params apply; attaching happens
    // next only if asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_deal_stage_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealStageBlockBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and falls through to the error; id keeps the
    // value set just before the failed lookup, for example R.id.titleTextView when only the title
    // is absent.
    missingId: {
      id = R.id.contentRecycler;
      RecyclerView contentRecycler = rootView.findViewById(id);
      if (contentRecycler == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemDealStageBlockBinding((LinearLayout) rootView, contentRecycler, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
