/*
 * Gives typed access to the camera detail layout, whose root is a ConstraintLayout. It holds three
 * separate ways of showing a stream, an ExoPlayer StyledPlayerView, an MjpegPlayerView and a
 * WebView, plus indicator and control images and a text label. Each of these views is required.
 * inflate builds the layout and passes it to bind, which throws, naming the first absent id,
 * instead of returning a partly filled binding.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.imageview.ShapeableImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.shared.widget.global.mjpegplayer.MjpegPlayerView;

public final class FragmentDetailCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView dotImage;

  @NonNull
  public final StyledPlayerView exoPlayer;

  @NonNull
  public final ImageView fullScreenImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final MjpegPlayerView playerMjpegView;

  @NonNull
  public final TextView streamText;

  @NonNull
  public final WebView webView;

  /**
   * Private, so an instance exists only after bind has checked that every view is present.
   */
  private FragmentDetailCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView dotImage, @NonNull StyledPlayerView exoPlayer,
      @NonNull ImageView fullScreenImage, @NonNull ImageView playImage,
      @NonNull MjpegPlayerView playerMjpegView, @NonNull TextView streamText,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.dotImage = dotImage;
    this.exoPlayer = exoPlayer;
    this.fullScreenImage = fullScreenImage;
    this.playImage = playImage;
    this.playerMjpegView = playerMjpegView;
    this.streamText = streamText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; when attachToParent is true the
    // view is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailCameraBinding bind(@NonNull View rootView) {
    int id;
    // id holds the most recent id tried, so a break leaves the failing one in place. For example,
    // if both webView and playImage were missing, playImage would be reported, because it comes
    // earlier.
    missingId: {
      id = R.id.dotImage;
      ShapeableImageView dotImage = rootView.findViewById(id);
      if (dotImage == null) {
        break missingId;
      }

      id = R.id.exoPlayer;
      StyledPlayerView exoPlayer = rootView.findViewById(id);
      if (exoPlayer == null) {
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

      id = R.id.streamText;
      TextView streamText = rootView.findViewById(id);
      if (streamText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new FragmentDetailCameraBinding((ConstraintLayout) rootView, dotImage, exoPlayer,
          fullScreenImage, playImage, playerMjpegView, streamText, webView);
    }
    // Only a break reaches this line; the stored id becomes a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
