/*
 * Returns a NotificationParser from HelpersModule.provideNotificationParser, which takes no
 * arguments. The result is checked for null and is not kept.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.core.utils.notification.NotificationParser;

public final class HelpersModule_ProvideNotificationParserFactory implements Factory<NotificationParser> {
  private final HelpersModule module;

  public HelpersModule_ProvideNotificationParserFactory(HelpersModule module) {
    this.module = module;
  }

  @Override
  public NotificationParser get() {
    // Repeated calls invoke the module each time; this class adds no single-instance behaviour.
    return provideNotificationParser(module);
  }

  public static HelpersModule_ProvideNotificationParserFactory create(HelpersModule module) {
    return new HelpersModule_ProvideNotificationParserFactory(module);
  }

  public static NotificationParser provideNotificationParser(HelpersModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.provideNotificationParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
