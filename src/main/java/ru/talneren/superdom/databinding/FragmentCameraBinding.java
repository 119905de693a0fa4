/*
 * Gives the camera screen layout a typed handle for each of its views, among them an ExoPlayer
 * StyledPlayerView, an MjpegPlayerView, a WebView and the project's StatusView and
 * TopNavigationBar. Construction goes inflate, then bind, then the private constructor. bind finds
 * each view by id in alphabetical order and aborts at the first missing one; otherwise it casts
 * the root to ConstraintLayout. No included layouts are present, so every field is a direct view
 * reference.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.imageview.ShapeableImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.global.mjpegplayer.MjpegPlayerView;

public final class FragmentCameraBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, the type bind casts the given root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView archiveImage;

  /**
   * Declared as plain View, so any view type under this id satisfies the lookup.
   */
  @NonNull
  public final View bottomBarView;

  @NonNull
  public final ShapeableImageView dotImage;

  @NonNull
  public final StyledPlayerView exoPlayer;

  @NonNull
  public final ImageView fullScreenImage;

  @NonNull
  public final MjpegPlayerView playerMjpegView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TopNavigationBar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Private so that bind, after confirming all nine views exist, is the only way to create an
   * instance.
   */
  private FragmentCameraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView archiveImage,
      @NonNull View bottomBarView, @NonNull ShapeableImageView dotImage,
      @NonNull StyledPlayerView exoPlayer, @NonNull ImageView fullScreenImage,
      @NonNull MjpegPlayerView playerMjpegView, @NonNull StatusView statusView,
      @NonNull TopNavigationBar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.archiveImage = archiveImage;
    this.bottomBarView = bottomBarView;
    this.dotImage = dotImage;
    this.exoPlayer = exoPlayer;
    this.fullScreenImage = fullScreenImage;
    this.playerMjpegView = playerMjpegView;
    this.statusView = statusView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; attachment happens through
   * addView when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first null lookup ends the block with id still set to that view, so if exoPlayer and
    // webView are both absent, exoPlayer is reported because it is checked earlier.
    missingId: {
      id = R.id.archiveImage;
      ImageView archiveImage = rootView.findViewById(id);
      if (archiveImage == null) {
        break missingId;
      }

      id = R.id.bottomBarView;
      View bottomBarView = rootView.findViewById(id);
      if (bottomBarView == null) {
        break missingId;
      }

      id = R.id.dotImage;
      ShapeableImageView dotImage = rootView.findViewById(id);
      if (dotImage == null) {
        break missingId;
      }

      id = R.id.exoPlayer;
      // Assigning the generic findViewById result to StyledPlayerView inserts a cast, so a view of
      // a different class under this id fails with ClassCastException rather than reaching the
      // missing-view path.
      StyledPlayerView exoPlayer = rootView.findViewById(id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.fullScreenImage;
      ImageView fullScreenImage = rootView.findViewById(id);
      if (fullScreenImage == null) {
        break missingId;
      }

      id = R.id.playerMjpegView;
      MjpegPlayerView playerMjpegView = rootView.findViewById(id);
      if (playerMjpegView == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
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

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentCameraBinding((ConstraintLayout) rootView, archiveImage, bottomBarView,
          dotImage, exoPlayer, fullScreenImage, playerMjpegView, statusView, toolbar, webView);
    }
    // Resolves the int id to a full "package:type/entry" name so the message reads, for example,
    // "Missing required view with ID: <package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
