/*
 * Binds the fragment_parking_passes layout, whose root is a LinearLayout, to an archive text
 * button, a top navigation bar, a content container, a pass button, a list and an included status
 * layout. The status layout is wrapped in its own StatusLayoutBinding and exposed through that
 * object. Bind resolves the six ids in order and creates the instance only when all are present. A
 * missing child stops it with a NullPointerException holding that child's resource name.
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
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentParkingPassesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView archiveButton;

  @NonNull
  public final TopNavigationBar backButton;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CustomButton passMore;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusLayoutBinding statusLayout;

  private FragmentParkingPassesBinding(@NonNull LinearLayout rootView, @NonNull TextView archiveButton, @NonNull TopNavigationBar backButton, @NonNull LinearLayout content, @NonNull CustomButton passMore, @NonNull RecyclerView recycler, @NonNull StatusLayoutBinding statusLayout) {
    this.rootView = rootView;
    this.archiveButton = archiveButton;
    this.backButton = backButton;
    this.content = content;
    this.passMore = passMore;
    this.recycler = recycler;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingPassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached, so bind receives this layout's LinearLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_parking_passes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingPassesBinding bind(@NonNull View rootView) {
    int id;
    // id records the current lookup, so a break sends the failing child's id to the error path
    // after this block.
    missingId: {
      id = R.id.archiveButton;
      TextView archiveButton = rootView.findViewById(id);
      if (archiveButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      // The view with the backButton id must be a TopNavigationBar. The cast on assignment throws
      // ClassCastException if the layout uses another class there.
      TopNavigationBar backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.passMore;
      CustomButton passMore = rootView.findViewById(id);
      if (passMore == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      // The included status layout is wrapped only after its view is found, so the nested bind
      // never receives null.
      StatusLayoutBinding statusLayoutBinding = StatusLayoutBinding.bind(statusLayout);

      // Construction happens only after all six children are confirmed, and the root must be a
      // LinearLayout for this cast.
      return new FragmentParkingPassesBinding((LinearLayout) rootView, archiveButton, backButton, content, passMore, recycler, statusLayoutBinding);
    }
    // The id left over from the failed lookup becomes a readable resource name. For example, if
    // passMore is missing, the message ends in id/passMore and the later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
