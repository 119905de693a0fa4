/*
 * Wraps the requisites layout's view tree and exposes its nine child views as typed final fields:
 * the requisitsRecycler list, the error and progress sections, and the back and update buttons.
 * inflate builds the tree from R.layout.activity_requisites and passes it to bind, which checks
 * each required view in turn and throws on the first one missing. Here errorLayout and
 * progressLayout are plain RelativeLayouts found directly by ID, not nested bindings.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ActivityRequisitesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RecyclerView requisitsRecycler;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final Button updateButton;

  /**
   * Called only from bind after all nine lookups have returned non-null views.
   */
  private ActivityRequisitesBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView content, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull ImageView goBackButton, @NonNull TextView pageTitle,
      @NonNull RelativeLayout progressLayout, @NonNull RecyclerView requisitsRecycler,
      @NonNull ImageView smile, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.content = content;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.goBackButton = goBackButton;
    this.pageTitle = pageTitle;
    this.progressLayout = progressLayout;
    this.requisitsRecycler = requisitsRecycler;
    this.smile = smile;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequisitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequisitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attachment happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_requisites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequisitesBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup, so a failed lookup leaves the offending ID in place for the
    // message after the block.
    int id;
    // Lookups run in field order and the block is left at the first null. If both pageTitle and
    // smile are missing, only pageTitle is reported, because smile is never reached.
    missingId: {
      id = R.id.content;
      // A view with this ID but a different class throws ClassCastException at the cast instead of
      // the missing-view error.
      ScrollView content = (ScrollView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = (RelativeLayout) rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = (TextView) rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = (ImageView) rootView.findViewById(id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = (TextView) rootView.findViewById(id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = (RelativeLayout) rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.requisitsRecycler;
      RecyclerView requisitsRecycler = (RecyclerView) rootView.findViewById(id);
      if (requisitsRecycler == null) {
        break missingId;
      }

      id = R.id.smile;
      ImageView smile = (ImageView) rootView.findViewById(id);
      if (smile == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = (Button) rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; getRoot later returns this same object.
      return new ActivityRequisitesBinding((RelativeLayout) rootView, content, errorLayout,
          errorText, goBackButton, pageTitle, progressLayout, requisitsRecycler, smile, updateButton);
    }
    // Runs only after a break. getResourceName gives the ID's package:type/entry form, so a
    // missing smile produces a message ending in id/smile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
