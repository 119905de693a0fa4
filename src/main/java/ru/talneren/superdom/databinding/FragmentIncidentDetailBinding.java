/*
 * Binds the fragment_incident_detail layout, rooted in a NestedScrollView, to twelve required
 * members, including a RecyclerView and a nested StatusLayoutBinding. The lookups use snake_case
 * resource ids such as back_button and recovery_time, while the fields use camelCase names.
 * Renaming either side therefore means updating the matching R.id reference in bind. inflate
 * forwards the inflated root to bind, which throws on the first missing id and otherwise builds
 * the instance.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class FragmentIncidentDetailBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot returns that type and bind casts the passed view to
   * it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addresses;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView recoveryTime;

  @NonNull
  public final TextView recoveryTimeTitle;

  /**
   * Only looked up here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView registerTime;

  @NonNull
  public final TextView registerTimeTitle;

  /**
   * A nested binding for the included status layout; its inner views are reached through it rather
   * than by id on the root.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Argument order in bind must match this parameter list, because several neighbouring TextView
   * parameters would accept each other's views without a compile error.
   */
  private FragmentIncidentDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addresses, @NonNull ImageView backButton,
      @NonNull ConstraintLayout content, @NonNull TextView description,
      @NonNull TextView recoveryTime, @NonNull TextView recoveryTimeTitle,
      @NonNull RecyclerView recycler, @NonNull TextView registerTime,
      @NonNull TextView registerTimeTitle, @NonNull StatusLayoutBinding statusLayout,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.addresses = addresses;
    this.backButton = backButton;
    this.content = content;
    this.description = description;
    this.recoveryTime = recoveryTime;
    this.recoveryTimeTitle = recoveryTimeTitle;
    this.recycler = recycler;
    this.registerTime = registerTime;
    this.registerTimeTitle = registerTimeTitle;
    this.statusLayout = statusLayout;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncidentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its XML
    // layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncidentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches below, so bind gets the NestedScrollView root itself. A
    // true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_incident_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncidentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by that id.
    int id;
    // Any null lookup breaks out of this block to the throw; the block otherwise ends in the
    // return.
    missingId: {
      id = R.id.addresses;
      TextView addresses = rootView.findViewById(id);
      if (addresses == null) {
        break missingId;
      }

      // The id here is back_button, so a failure message names back_button even though the field
      // is backButton.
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

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recovery_time;
      TextView recoveryTime = rootView.findViewById(id);
      if (recoveryTime == null) {
        break missingId;
      }

      id = R.id.recovery_time_title;
      TextView recoveryTimeTitle = rootView.findViewById(id);
      if (recoveryTimeTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.register_time;
      TextView registerTime = rootView.findViewById(id);
      if (registerTime == null) {
        break missingId;
      }

      id = R.id.register_time_title;
      TextView registerTimeTitle = rootView.findViewById(id);
      if (registerTimeTitle == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // Looked up as a plain View since it is an include. It is bound through
      // StatusLayoutBinding.bind before sub_title and title are checked.
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after all twelve lookups succeed; a root of another
      // type throws ClassCastException here.
      return new FragmentIncidentDetailBinding((NestedScrollView) rootView, addresses, backButton,
          content, description, recoveryTime, recoveryTimeTitle, recycler, registerTime,
          registerTimeTitle, binding_statusLayout, subTitle, title);
    }
    // For example, if every view up to recycler exists but register_time does not, id is
    // R.id.register_time and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
