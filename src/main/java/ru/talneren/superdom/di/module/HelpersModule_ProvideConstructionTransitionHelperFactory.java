/*
 * Supplies TransitionHelper to Dagger by delegating to
 * HelpersModule.provideConstructionTransitionHelper. get() pulls a NotificationHelper,
 * DeeplinkHelper and TransitionParser from their providers, hands them to the module, and rejects
 * a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.core.utils.transition.TransitionParser;

public final class HelpersModule_ProvideConstructionTransitionHelperFactory implements Factory<TransitionHelper> {
    /**
     * The module whose method does the actual construction. It is held so that every get() call
     * goes through the same module object.
     */
    private final HelpersModule module;

    private final Provider<NotificationHelper> notificationHelperProvider;

    private final Provider<DeeplinkHelper> deeplinkHelperProvider;

    private final Provider<TransitionParser> transitionParserProvider;

    public HelpersModule_ProvideConstructionTransitionHelperFactory(HelpersModule module, Provider<NotificationHelper> notificationHelperProvider, Provider<DeeplinkHelper> deeplinkHelperProvider, Provider<TransitionParser> transitionParserProvider) {
        this.module = module;
        this.notificationHelperProvider = notificationHelperProvider;
        this.deeplinkHelperProvider = deeplinkHelperProvider;
        this.transitionParserProvider = transitionParserProvider;
    }

    @Override
    public TransitionHelper get() {
        // Each call resolves all three providers again, in argument order, and asks the module for
        // a helper. Nothing is cached in this class.
        return provideConstructionTransitionHelper(module, notificationHelperProvider.get(), deeplinkHelperProvider.get(), transitionParserProvider.get());
    }

    /**
     * Static entry point that takes the same arguments as the constructor.
     */
    public static HelpersModule_ProvideConstructionTransitionHelperFactory create(HelpersModule module, Provider<NotificationHelper> notificationHelperProvider, Provider<DeeplinkHelper> deeplinkHelperProvider, Provider<TransitionParser> transitionParserProvider) {
        return new HelpersModule_ProvideConstructionTransitionHelperFactory(module, notificationHelperProvider, deeplinkHelperProvider, transitionParserProvider);
    }

    /**
     * Callable without a factory instance. checkNotNull throws NullPointerException with the given
     * message if the module method returns null, so a null never enters the graph.
     */
    public static TransitionHelper provideConstructionTransitionHelper(HelpersModule instance, NotificationHelper notificationHelper, DeeplinkHelper deeplinkHelper, TransitionParser transitionParser) {
        return Preconditions.checkNotNull(instance.provideConstructionTransitionHelper(notificationHelper, deeplinkHelper, transitionParser), "Cannot return null from a non-@Nullable @Provides method");
    }
}
