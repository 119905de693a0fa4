/*
 * Binds the summary_string layout: a RelativeLayout root with an ImageView arrow and three
 * TextViews, costText, title and value. inflate creates the tree and hands the root to bind, which
 * looks up the four views by ID in that order. It throws NullPointerException with the resource
 * name of the first absent one; only when all exist does it cast the root and call the private
 * constructor.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class SummaryStringBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private SummaryStringBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView costText, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.costText = costText;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it after
   * inflating unattached.
   */
  @NonNull
  public static SummaryStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.summary_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryStringBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after a break it names the failing view. With arrow
    // present but costText missing, the message names costText even if value is also missing.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.costText;
      TextView costText = rootView.findViewById(id);
      if (costText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SummaryStringBinding((RelativeLayout) rootView, arrow, costText, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
