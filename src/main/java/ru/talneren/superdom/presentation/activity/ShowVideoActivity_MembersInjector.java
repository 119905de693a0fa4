package ru.talneren.superdom.presentation.activity;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowVideoActivity_MembersInjector implements MembersInjector<ShowVideoActivity> {
  private final Provider<ExoPlayer> exoPlayerProvider;

  public ShowVideoActivity_MembersInjector(Provider<ExoPlayer> exoPlayerProvider) {
    this.exoPlayerProvider = exoPlayerProvider;
  }

  public static MembersInjector<ShowVideoActivity> create(Provider<ExoPlayer> exoPlayerProvider) {
    return new ShowVideoActivity_MembersInjector(exoPlayerProvider);
  }

  @Override
  public void injectMembers(ShowVideoActivity instance) {
    injectExoPlayer(instance, exoPlayerProvider.get());
  }

  public static void injectExoPlayer(ShowVideoActivity instance, ExoPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }
}
