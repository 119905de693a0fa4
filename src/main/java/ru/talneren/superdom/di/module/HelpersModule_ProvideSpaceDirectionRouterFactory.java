/*
 * Supplies a SpaceDirectionRouter from HelpersModule.provideSpaceDirectionRouter with no
 * dependencies, rejecting a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.core.utils.transition.SpaceDirectionRouter;

public final class HelpersModule_ProvideSpaceDirectionRouterFactory implements Factory<SpaceDirectionRouter> {
  /**
   * Sole field; the router needs nothing but this module.
   */
  private final HelpersModule module;

  public HelpersModule_ProvideSpaceDirectionRouterFactory(HelpersModule module) {
    this.module = module;
  }

  @Override
  public SpaceDirectionRouter get() {
    // Not memoized: every call builds through the module again.
    return provideSpaceDirectionRouter(module);
  }

  public static HelpersModule_ProvideSpaceDirectionRouterFactory create(HelpersModule module) {
    return new HelpersModule_ProvideSpaceDirectionRouterFactory(module);
  }

  public static SpaceDirectionRouter provideSpaceDirectionRouter(HelpersModule instance) {
    // NullPointerException is thrown here when the module returns null.
    return Preconditions.checkNotNull(instance.provideSpaceDirectionRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
