/*
 * Produces a NotificationHelper from a NotificationParser via
 * HelpersModule.provideNotificationHelper. get() resolves the parser from
 * notificationParserProvider on each call, then delegates to the static helper, which checks the
 * result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.notification.NotificationParser;

public final class HelpersModule_ProvideNotificationHelperFactory implements Factory<NotificationHelper> {
  private final HelpersModule module;

  /**
   * A Provider rather than a parser, so the lookup is deferred to each get() call.
   */
  private final Provider<NotificationParser> notificationParserProvider;

  public HelpersModule_ProvideNotificationHelperFactory(HelpersModule module, Provider<NotificationParser> notificationParserProvider) {
    this.module = module;
    this.notificationParserProvider = notificationParserProvider;
  }

  @Override
  public NotificationHelper get() {
    // The parser is fetched first, so an error while resolving it stops the call before the module
    // method runs.
    return provideNotificationHelper(module, notificationParserProvider.get());
  }

  public static HelpersModule_ProvideNotificationHelperFactory create(HelpersModule module, Provider<NotificationParser> notificationParserProvider) {
    return new HelpersModule_ProvideNotificationHelperFactory(module, notificationParserProvider);
  }

  public static NotificationHelper provideNotificationHelper(HelpersModule instance, NotificationParser notificationParser) {
    // Works without a factory; throws NullPointerException if HelpersModule returns null.
    return Preconditions.checkNotNull(instance.provideNotificationHelper(notificationParser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
