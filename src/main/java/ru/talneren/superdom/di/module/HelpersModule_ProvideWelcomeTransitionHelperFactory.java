/*
 * Assembles a LinkDirectionChecker from three collaborators: a NotificationHelper, a
 * DeeplinkHelper and a GetStartAppDirectionInteractor. get() resolves all three from their
 * providers, then passes them to HelpersModule.provideWelcomeTransitionHelper. Despite the method
 * name, the type produced is LinkDirectionChecker. The static helper rejects a null result, and no
 * instance is kept between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

public final class HelpersModule_ProvideWelcomeTransitionHelperFactory implements Factory<LinkDirectionChecker> {
  private final HelpersModule module;

  /**
   * Each of the three providers is queried once per get() call; none of them is touched in the
   * constructor or in create().
   */
  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<DeeplinkHelper> deeplinkHelperProvider;

  private final Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider;

  public HelpersModule_ProvideWelcomeTransitionHelperFactory(HelpersModule module, Provider<NotificationHelper> notificationHelperProvider, Provider<DeeplinkHelper> deeplinkHelperProvider, Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    this.module = module;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deeplinkHelperProvider = deeplinkHelperProvider;
    this.getStartAppDirectionInteractorProvider = getStartAppDirectionInteractorProvider;
  }

  @Override
  public LinkDirectionChecker get() {
    // Java evaluates the arguments left to right, so the notification helper is resolved first,
    // then the deeplink helper, then the interactor. If the second lookup throws, the first has
    // already run and the module method is never reached.
    return provideWelcomeTransitionHelper(module, notificationHelperProvider.get(), deeplinkHelperProvider.get(), getStartAppDirectionInteractorProvider.get());
  }

  /**
   * The order of the providers must match the constructor's parameters: notification helper, then
   * deeplink helper, then interactor. Because the parameter types differ, a mix-up does not
   * compile.
   */
  public static HelpersModule_ProvideWelcomeTransitionHelperFactory create(HelpersModule module, Provider<NotificationHelper> notificationHelperProvider, Provider<DeeplinkHelper> deeplinkHelperProvider, Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    return new HelpersModule_ProvideWelcomeTransitionHelperFactory(module, notificationHelperProvider, deeplinkHelperProvider, getStartAppDirectionInteractorProvider);
  }

  public static LinkDirectionChecker provideWelcomeTransitionHelper(HelpersModule instance, NotificationHelper notificationHelper, DeeplinkHelper deeplinkHelper, GetStartAppDirectionInteractor getStartAppDirectionInteractor) {
    // The arguments go to the module method in the same order they arrive; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideWelcomeTransitionHelper(notificationHelper, deeplinkHelper, getStartAppDirectionInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
