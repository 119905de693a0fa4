/*
 * Stores the given ExoPlayer in ShowVideoActivity's package-private field, which this class can
 * reach because both share a package.
 */
package ru.talneren.superdom.presentation.activity;

import com.google.android.exoplayer2.ExoPlayer;

public final class ShowVideoActivity_MembersInjector {
  public static void injectExoPlayer(ShowVideoActivity instance, ExoPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }
}
