/*
 * Binds the acceptance history layout, whose root is a RelativeLayout, to typed fields for six
 * children. inflate produces the tree from R.layout.fragment_acceptance_history and delegates to
 * bind. bind looks each ID up in order and throws naming the first one that is absent. header and
 * statusView are held as nested bindings, and two separate RecyclerViews, datesRv and historyRv,
 * are held as plain views.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class FragmentAcceptanceHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final RecyclerView datesRv;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Nested binding for the included header, built in bind from the view with ID header.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final RecyclerView historyRv;

  /**
   * Nested binding built from the view with ID statusView.
   */
  @NonNull
  public final StatusLayoutBinding statusView;

  private FragmentAcceptanceHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView content, @NonNull RecyclerView datesRv,
      @NonNull FrameLayout fragmentContainer, @NonNull BaseHeaderLayoutBinding header,
      @NonNull RecyclerView historyRv, @NonNull StatusLayoutBinding statusView) {
    this.rootView = rootView;
    this.content = content;
    this.datesRv = datesRv;
    this.fragmentContainer = fragmentContainer;
    this.header = header;
    this.historyRv = historyRv;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcceptanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root to parent by hand. attachToParent set to
   * true therefore needs a non-null parent.
   */
  @NonNull
  public static FragmentAcceptanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acceptance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from any inflation, and it must contain all six IDs and be a RelativeLayout
   * itself.
   */
  @NonNull
  public static FragmentAcceptanceHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming that view. Example: if historyRv is absent,
    // content, datesRv, fragmentContainer and header pass, and the throw reports R.id.historyRv.
    missingId: {
      id = R.id.content;
      ScrollView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.datesRv;
      RecyclerView datesRv = rootView.findViewById(id);
      if (datesRv == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      BaseHeaderLayoutBinding headerBinding = BaseHeaderLayoutBinding.bind(header);

      id = R.id.historyRv;
      RecyclerView historyRv = rootView.findViewById(id);
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.statusView;
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }
      StatusLayoutBinding statusViewBinding = StatusLayoutBinding.bind(statusView);

      // The cast requires the root to be a RelativeLayout, and any other type fails with
      // ClassCastException.
      return new FragmentAcceptanceHistoryBinding((RelativeLayout) rootView, content, datesRv,
          fragmentContainer, headerBinding, historyRv, statusViewBinding);
    }
    // Only reached after a break, and the message carries the full resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
