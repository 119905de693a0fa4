/*
 * Wraps the rate_dialog layout, a RelativeLayout tree, in fifteen typed view fields: back and
 * close images, like and dislike RelativeLayouts with their images, the commentLay and rateLay
 * RelativeLayouts, an EditText and a send Button, a progress bar, a separator image and three text
 * views (desc, title, title1). Inflation routes through bind, which resolves the fifteen ids one
 * after another. The binding is constructed only once all of them are present. No container field
 * repeats the root, so it is reachable only through getRoot.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class RateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout commentLay;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout dislikeButton;

  @NonNull
  public final ImageView dislikeImage;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final RelativeLayout likeButton;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rateLay;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RateDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView closeButton, @NonNull RelativeLayout commentLay, @NonNull TextView desc,
      @NonNull RelativeLayout dislikeButton, @NonNull ImageView dislikeImage,
      @NonNull EditText editComment, @NonNull RelativeLayout likeButton,
      @NonNull ImageView likeImage, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rateLay, @NonNull Button sendButton, @NonNull ImageView separator,
      @NonNull TextView title, @NonNull TextView title1) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.commentLay = commentLay;
    this.desc = desc;
    this.dislikeButton = dislikeButton;
    this.dislikeImage = dislikeImage;
    this.editComment = editComment;
    this.likeButton = likeButton;
    this.likeImage = likeImage;
    this.progressBar = progressBar;
    this.rateLay = rateLay;
    this.sendButton = sendButton;
    this.separator = separator;
    this.title = title;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but without attaching, so root is the layout's
    // RelativeLayout and not parent.
    View root = inflater.inflate(R.layout.rate_dialog, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight to the error path below. The block cannot otherwise fall
    // through, because its last statement returns.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.commentLay;
      RelativeLayout commentLay = rootView.findViewById(id);
      if (commentLay == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dislikeButton;
      RelativeLayout dislikeButton = rootView.findViewById(id);
      if (dislikeButton == null) {
        break missingId;
      }

      id = R.id.dislikeImage;
      ImageView dislikeImage = rootView.findViewById(id);
      if (dislikeImage == null) {
        break missingId;
      }

      id = R.id.editComment;
      EditText editComment = rootView.findViewById(id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.likeButton;
      RelativeLayout likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.likeImage;
      ImageView likeImage = rootView.findViewById(id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rateLay;
      RelativeLayout rateLay = rootView.findViewById(id);
      if (rateLay == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.separator;
      ImageView separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a RelativeLayout. Any other type throws
      // ClassCastException here, after all fifteen lookups have succeeded.
      return new RateDialogBinding((RelativeLayout) rootView, backButton, closeButton, commentLay,
          desc, dislikeButton, dislikeImage, editComment, likeButton, likeImage, progressBar,
          rateLay, sendButton, separator, title, title1);
    }
    // If only sendButton is missing, the eleven lookups before it succeed, id was last set to
    // R.id.sendButton, and the message names sendButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
