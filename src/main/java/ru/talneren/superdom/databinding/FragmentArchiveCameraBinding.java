/*
 * Binds ten views under a LinearLayout root: three ImageViews, an MjpegPlayerView, a SeekBar with
 * a Text, a Row, a StatusView, a TopNavigationBar and a WebView. inflate creates the tree, and
 * bind resolves each view by id in alphabetical order. It builds the object only when every lookup
 * returns a view. A missing id stops bind with a NullPointerException naming that id, so later ids
 * are never checked.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.global.mjpegplayer.MjpegPlayerView;

public final class FragmentArchiveCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archiveImage;

  @NonNull
  public final ImageView fullScreenImage;

  @NonNull
  public final ImageView playImage;

  /**
   * MjpegPlayerView comes from the app's shared widget package; bind requires a view of that class
   * under this id.
   */
  @NonNull
  public final MjpegPlayerView playerMjpegView;

  /**
   * Platform SeekBar, so progress and listeners go through the standard android.widget API.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Text seekTimeText;

  @NonNull
  public final StatusView statusView;

  /**
   * A design-system Row, not a TextView.
   */
  @NonNull
  public final Row timeText;

  @NonNull
  public final TopNavigationBar toolbar;

  /**
   * Platform android.webkit.WebView, looked up last in bind, so it is checked only after the nine
   * other views were found.
   */
  @NonNull
  public final WebView webView;

  /**
   * Receives the root and ten views in bind's lookup order and stores them unchanged.
   */
  private FragmentArchiveCameraBinding(@NonNull LinearLayout rootView, @NonNull ImageView archiveImage, @NonNull ImageView fullScreenImage, @NonNull ImageView playImage, @NonNull MjpegPlayerView playerMjpegView, @NonNull SeekBar seekBar, @NonNull Text seekTimeText, @NonNull StatusView statusView, @NonNull Row timeText, @NonNull TopNavigationBar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.archiveImage = archiveImage;
    this.fullScreenImage = fullScreenImage;
    this.playImage = playImage;
    this.playerMjpegView = playerMjpegView;
    this.seekBar = seekBar;
    this.seekTimeText = seekTimeText;
    this.statusView = statusView;
    this.timeText = timeText;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchiveCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchiveCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the new root; parent only lends layout parameters
    // until the addView below.
    View root = inflater.inflate(R.layout.fragment_archive_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the optional addView, so a failed bind leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentArchiveCameraBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a break skips the return and lands on the error path, with id naming the
    // view not found.
    missingId: {
      id = R.id.archiveImage;
      ImageView archiveImage = rootView.findViewById(id);
      if (archiveImage == null) {
        break missingId;
      }

      id = R.id.fullScreenImage;
      ImageView fullScreenImage = rootView.findViewById(id);
      if (fullScreenImage == null) {
        break missingId;
      }

      id = R.id.playImage;
      ImageView playImage = rootView.findViewById(id);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.playerMjpegView;
      MjpegPlayerView playerMjpegView = rootView.findViewById(id);
      if (playerMjpegView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekTimeText;
      Text seekTimeText = rootView.findViewById(id);
      if (seekTimeText == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.timeText;
      Row timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TopNavigationBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown after all lookups have
      // passed.
      return new FragmentArchiveCameraBinding((LinearLayout) rootView, archiveImage, fullScreenImage, playImage, playerMjpegView, seekBar, seekTimeText, statusView, timeText, toolbar, webView);
    }
    // Example: a layout without seekTimeText passes the checks for archiveImage through seekBar,
    // stops at seekTimeText, and reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
