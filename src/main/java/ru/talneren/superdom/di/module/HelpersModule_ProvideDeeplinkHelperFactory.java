/*
 * Builds a DeeplinkHelper around a DeeplinkParser. get() takes a parser from
 * deeplinkParserProvider and passes it to HelpersModule.provideDeeplinkHelper, whose result must
 * not be null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkParser;

public final class HelpersModule_ProvideDeeplinkHelperFactory implements Factory<DeeplinkHelper> {
  private final HelpersModule module;

  /**
   * Read on every get() call, so the parser is resolved when a helper is requested, not when this
   * factory is built.
   */
  private final Provider<DeeplinkParser> deeplinkParserProvider;

  public HelpersModule_ProvideDeeplinkHelperFactory(HelpersModule module, Provider<DeeplinkParser> deeplinkParserProvider) {
    this.module = module;
    this.deeplinkParserProvider = deeplinkParserProvider;
  }

  @Override
  public DeeplinkHelper get() {
    // The parser is resolved before the module method runs; if resolving it fails, no helper is
    // built.
    return provideDeeplinkHelper(module, deeplinkParserProvider.get());
  }

  public static HelpersModule_ProvideDeeplinkHelperFactory create(HelpersModule module, Provider<DeeplinkParser> deeplinkParserProvider) {
    return new HelpersModule_ProvideDeeplinkHelperFactory(module, deeplinkParserProvider);
  }

  public static DeeplinkHelper provideDeeplinkHelper(HelpersModule instance, DeeplinkParser deeplinkParser) {
    // Can be called directly with a parser already in hand; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideDeeplinkHelper(deeplinkParser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
