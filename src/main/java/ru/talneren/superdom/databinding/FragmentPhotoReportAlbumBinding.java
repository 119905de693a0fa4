/*
 * Wraps the photo report album layout, exposing its close image, album list, status view and title
 * through typed fields. Both inflate overloads build the tree and pass its root to bind, which
 * checks the four ids in order and returns a binding only when all of them resolve. Otherwise it
 * throws with the name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentPhotoReportAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButtonImageView;

  @NonNull
  public final RecyclerView photoAlbumRecyclerView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private FragmentPhotoReportAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButtonImageView, @NonNull RecyclerView photoAlbumRecyclerView,
      @NonNull StatusView statusView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButtonImageView = closeButtonImageView;
    this.photoAlbumRecyclerView = photoAlbumRecyclerView;
    this.statusView = statusView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoReportAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoReportAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root; attaching, when asked
    // for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_photo_report_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoReportAlbumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the view that was not
    // found; closeButtonImageView is checked first and wins if several are missing.
    missingId: {
      id = R.id.closeButtonImageView;
      ImageView closeButtonImageView = rootView.findViewById(id);
      if (closeButtonImageView == null) {
        break missingId;
      }

      id = R.id.photoAlbumRecyclerView;
      RecyclerView photoAlbumRecyclerView = rootView.findViewById(id);
      if (photoAlbumRecyclerView == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, or a ClassCastException is thrown
      // here.
      return new FragmentPhotoReportAlbumBinding((RelativeLayout) rootView, closeButtonImageView,
          photoAlbumRecyclerView, statusView, titleTextView);
    }
    // Reports the missing view by resource name, for example "ru.talneren.superdom:id/statusView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
