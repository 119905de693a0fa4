/*
 * Binds the views of the fragment_select_auto_space layout to typed public fields. Both inflate
 * overloads end in bind, which can also take a root that is already inflated. bind finds each view
 * by id under the root and wraps the included status layout in a StatusLayoutBinding. Only then
 * does it call the private constructor, so a returned object never has a null field. A missing
 * view ends binding with a NullPointerException instead of returning a partial object.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class FragmentSelectAutoSpaceBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the given root to ConstraintLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FloatingActionButton schemeStrokeButton;

  @NonNull
  public final EditText search;

  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final CustomCardView tagsCard;

  @NonNull
  public final RecyclerView tagsRecycler;

  @NonNull
  public final TextView title;

  private FragmentSelectAutoSpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout content,
      @NonNull RecyclerView recycler, @NonNull FloatingActionButton schemeStrokeButton,
      @NonNull EditText search, @NonNull StatusLayoutBinding statusLayout,
      @NonNull CustomCardView tagsCard, @NonNull RecyclerView tagsRecycler,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.recycler = recycler;
    this.schemeStrokeButton = schemeStrokeButton;
    this.search = search;
    this.statusLayout = statusLayout;
    this.tagsCard = tagsCard;
    this.tagsRecycler = tagsRecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectAutoSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no parent layout params, and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAutoSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, so inflate returns the layout root
    // rather than the parent. The parent, if given, only supplies layout params, and attaching is
    // done below by addView.
    View root = inflater.inflate(R.layout.fragment_select_auto_space, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAutoSpaceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the failed view. If only search is
      // missing, the first four checks pass and id is left at R.id.search.
      id = R.id.back_button;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.schemeStrokeButton;
      FloatingActionButton schemeStrokeButton = rootView.findViewById(id);
      if (schemeStrokeButton == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // Found as a plain View, because the included layout gets its own binding from
      // StatusLayoutBinding.bind below.
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      id = R.id.tags_card;
      CustomCardView tagsCard = rootView.findViewById(id);
      if (tagsCard == null) {
        break missingId;
      }

      id = R.id.tags_recycler;
      RecyclerView tagsRecycler = rootView.findViewById(id);
      if (tagsRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed.
      return new FragmentSelectAutoSpaceBinding((ConstraintLayout) rootView, backButton, content,
          recycler, schemeStrokeButton, search, binding_statusLayout, tagsCard, tagsRecycler,
          title);
    }
    // Turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
