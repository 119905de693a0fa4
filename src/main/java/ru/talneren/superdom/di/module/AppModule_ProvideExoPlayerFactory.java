/*
 * Produces an ExoPlayer for Dagger through AppModule. The module builds a new player on each call,
 * so each get here yields a separate instance.
 */
package ru.talneren.superdom.di.module;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExoPlayerFactory implements Factory<ExoPlayer> {
  private final AppModule module;

  public AppModule_ProvideExoPlayerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ExoPlayer get() {
    return provideExoPlayer(module);
  }

  public static AppModule_ProvideExoPlayerFactory create(AppModule module) {
    return new AppModule_ProvideExoPlayerFactory(module);
  }

  public static ExoPlayer provideExoPlayer(AppModule instance) {
    // A null from the module is rejected with a NullPointerException carrying the fixed message.
    return Preconditions.checkNotNull(instance.provideExoPlayer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
