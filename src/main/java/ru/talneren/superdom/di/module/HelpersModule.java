/*
 * Dagger bindings for the helpers that turn notifications and deep links into in-app transitions.
 * TransitionParser and TransitionHelper each have two bindings: an unqualified one and one under
 * @Named("construction"). Each helper is built from the parser with the same qualifier.
 * NotificationHelper and DeeplinkHelper are singletons, so both transition helpers and the
 * LinkDirectionChecker share the same two instances. Every other binding creates a new object per
 * injection.
 */
package ru.talneren.superdom.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkParser;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.notification.NotificationParser;
import ru.talneren.superdom.core.utils.transition.ConstructionTransitionParser;
import ru.talneren.superdom.core.utils.transition.ExploitationTransitionParser;
import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker;
import ru.talneren.superdom.core.utils.transition.LinkDirectionCheckerImpl;
import ru.talneren.superdom.core.utils.transition.SpaceDirectionRouter;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.core.utils.transition.TransitionHelperImpl;
import ru.talneren.superdom.core.utils.transition.TransitionParser;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

@Module
public class HelpersModule {

    /**
     * Feeds the unqualified TransitionHelper below. Only this parser variant takes a
     * ResourceManager.
     */
    @Provides
    TransitionParser provideExploitationTransitionParser(ResourceManager resourceManager) {
        return new ExploitationTransitionParser(resourceManager);
    }

    @Provides
    TransitionHelper provideExploitationTransitionHelper(NotificationHelper notificationHelper, DeeplinkHelper deeplinkHelper, TransitionParser transitionParser) {
        return new TransitionHelperImpl(transitionParser, notificationHelper, deeplinkHelper);
    }

    /**
     * The qualifier keeps this binding apart from the unqualified TransitionParser. Without it,
     * Dagger would report a duplicate binding.
     */
    @Provides
    @Named("construction")
    TransitionParser provideConstructionTransitionParser() {
        return new ConstructionTransitionParser();
    }

    /**
     * Differs from the unqualified helper only in the parser it receives.
     */
    @Provides
    @Named("construction")
    TransitionHelper provideConstructionTransitionHelper(NotificationHelper notificationHelper, DeeplinkHelper deeplinkHelper, @Named("construction") TransitionParser transitionParser) {
        return new TransitionHelperImpl(transitionParser, notificationHelper, deeplinkHelper);
    }

    /**
     * Combines the shared notification and deeplink singletons with the start-direction
     * interactor.
     */
    @Provides
    LinkDirectionChecker provideWelcomeTransitionHelper(NotificationHelper notificationHelper, DeeplinkHelper deeplinkHelper, GetStartAppDirectionInteractor getStartAppDirectionInteractor) {
        return new LinkDirectionCheckerImpl(notificationHelper, deeplinkHelper, getStartAppDirectionInteractor);
    }

    @Provides
    NotificationParser provideNotificationParser() {
        return new NotificationParser();
    }

    /**
     * Created once per component, and every consumer receives that instance.
     */
    @Provides
    @Singleton
    NotificationHelper provideNotificationHelper(NotificationParser notificationParser) {
        return new NotificationHelper();
    }

    @Provides
    DeeplinkParser provideDeeplinkParser() {
        return new DeeplinkParser();
    }

    /**
     * Built only once, so the DeeplinkParser it wraps is also requested only once for this
     * singleton.
     */
    @Provides
    @Singleton
    DeeplinkHelper provideDeeplinkHelper(DeeplinkParser deeplinkParser) {
        return new DeeplinkHelper(deeplinkParser);
    }

    /**
     * Unscoped, so every injection site gets a new router.
     */
    @Provides
    SpaceDirectionRouter provideSpaceDirectionRouter() {
        return new SpaceDirectionRouter();
    }
}
