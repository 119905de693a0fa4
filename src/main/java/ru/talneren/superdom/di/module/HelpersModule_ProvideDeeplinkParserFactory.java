/*
 * Supplies a DeeplinkParser from HelpersModule.provideDeeplinkParser with no inputs, checking that
 * the module does not return null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkParser;

public final class HelpersModule_ProvideDeeplinkParserFactory implements Factory<DeeplinkParser> {
  private final HelpersModule module;

  public HelpersModule_ProvideDeeplinkParserFactory(HelpersModule module) {
    this.module = module;
  }

  @Override
  public DeeplinkParser get() {
    // Nothing is cached, so every call runs the module method again.
    return provideDeeplinkParser(module);
  }

  /**
   * Only wraps the module; no parser is created until get().
   */
  public static HelpersModule_ProvideDeeplinkParserFactory create(HelpersModule module) {
    return new HelpersModule_ProvideDeeplinkParserFactory(module);
  }

  public static DeeplinkParser provideDeeplinkParser(HelpersModule instance) {
    // A null result throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideDeeplinkParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
