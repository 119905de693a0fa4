/*
 * Hands out a TransitionParser by calling HelpersModule.provideConstructionTransitionParser, which
 * takes no arguments. The result is null-checked and not cached.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.core.utils.transition.TransitionParser;

public final class HelpersModule_ProvideConstructionTransitionParserFactory implements Factory<TransitionParser> {
  /**
   * The only state; there are no dependencies to resolve before the module is called.
   */
  private final HelpersModule module;

  public HelpersModule_ProvideConstructionTransitionParserFactory(HelpersModule module) {
    this.module = module;
  }

  @Override
  public TransitionParser get() {
    // Each call runs the module method again, so any sharing of the parser has to come from the
    // module itself.
    return provideConstructionTransitionParser(module);
  }

  public static HelpersModule_ProvideConstructionTransitionParserFactory create(HelpersModule module) {
    return new HelpersModule_ProvideConstructionTransitionParserFactory(module);
  }

  public static TransitionParser provideConstructionTransitionParser(HelpersModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideConstructionTransitionParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
