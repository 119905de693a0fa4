/*
 * View binding for the fullscreen chat video layout: it inflates that layout, finds the video
 * view, close icon and progress bar once, and holds them as non-null fields. Both inflate
 * overloads end in bind, which either returns a complete binding or throws naming the first view
 * it could not find. getRoot hands back the layout's root as a ConstraintLayout.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class ActivityChatFullscreenVideoplayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView chatVideoView;

  @NonNull
  public final ImageView ivCloseFullScreenVideoBtn;

  @NonNull
  public final ProgressBar loadVideoProgress;

  private ActivityChatFullscreenVideoplayerBinding(@NonNull ConstraintLayout rootView, @NonNull VideoView chatVideoView, @NonNull ImageView ivCloseFullScreenVideoBtn, @NonNull ProgressBar loadVideoProgress) {
    this.rootView = rootView;
    this.chatVideoView = chatVideoView;
    this.ivCloseFullScreenVideoBtn = ivCloseFullScreenVideoBtn;
    this.loadVideoProgress = loadVideoProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatFullscreenVideoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes have nothing to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatFullscreenVideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the parent still supplies layout
    // params; attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat_fullscreen_videoplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatFullscreenVideoplayerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view id that
    // was not found.
    missingId: {
      id = R.id.chatVideoView;
      VideoView chatVideoView = rootView.findViewById(id);
      if (chatVideoView == null) {
        break missingId;
      }

      id = R.id.ivCloseFullScreenVideoBtn;
      ImageView ivCloseFullScreenVideoBtn = rootView.findViewById(id);
      if (ivCloseFullScreenVideoBtn == null) {
        break missingId;
      }

      id = R.id.loadVideoProgress;
      ProgressBar loadVideoProgress = rootView.findViewById(id);
      if (loadVideoProgress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChatFullscreenVideoplayerBinding((ConstraintLayout) rootView, chatVideoView, ivCloseFullScreenVideoBtn, loadVideoProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
