/*
 * Binds the reaction_view layout by inflating it directly into a required parent and treating that
 * parent as the binding's root. Only one inflate form exists, and bind needs just the
 * reactionsRecycler lookup.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import ru.talneren.superdom.R;

public final class ReactionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView reactionsRecycler;

  private ReactionViewBinding(@NonNull View rootView,
      @NonNull RecyclerView reactionsRecycler) {
    this.rootView = rootView;
    this.reactionsRecycler = reactionsRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is parent, before the inflater is
    // touched.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's views to parent, so the lookup below searches
    // parent's tree.
    inflater.inflate(R.layout.reaction_view, parent);
    // parent, not a separate inflated root, becomes getRoot(), which is why rootView is typed as
    // plain View.
    return bind(parent);
  }

  @NonNull
  public static ReactionViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.reactionsRecycler;
      RecyclerView reactionsRecycler = rootView.findViewById(id);
      if (reactionsRecycler == null) {
        break missingId;
      }

      // No cast on the root, so bind accepts any view whose tree contains a RecyclerView with this
      // id.
      return new ReactionViewBinding(rootView, reactionsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
