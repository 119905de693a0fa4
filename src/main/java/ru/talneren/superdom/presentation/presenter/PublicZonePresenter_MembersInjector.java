package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SecurityPublicZoneInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class PublicZonePresenter_MembersInjector implements MembersInjector<PublicZonePresenter> {
  private final Provider<SecurityPublicZoneInteractor> securityInteractorProvider;

  private final Provider<HeadingInteractor> headingInteractorProvider;

  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  private final Provider<TransitionHelper> transitionHelperProvider;

  private final Provider<GetShowcaseAuthButtonActionInteractor> getShowcaseAuthButtonActionInteractorProvider;

  private final Provider<AuthTokenChangedInteractor> authTokenChangedInteractorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public PublicZonePresenter_MembersInjector(Provider<SecurityPublicZoneInteractor> securityInteractorProvider, Provider<HeadingInteractor> headingInteractorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<TransitionHelper> transitionHelperProvider, Provider<GetShowcaseAuthButtonActionInteractor> getShowcaseAuthButtonActionInteractorProvider, Provider<AuthTokenChangedInteractor> authTokenChangedInteractorProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.securityInteractorProvider = securityInteractorProvider;
    this.headingInteractorProvider = headingInteractorProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
    this.transitionHelperProvider = transitionHelperProvider;
    this.getShowcaseAuthButtonActionInteractorProvider = getShowcaseAuthButtonActionInteractorProvider;
    this.authTokenChangedInteractorProvider = authTokenChangedInteractorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<PublicZonePresenter> create(Provider<SecurityPublicZoneInteractor> securityInteractorProvider, Provider<HeadingInteractor> headingInteractorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<TransitionHelper> transitionHelperProvider, Provider<GetShowcaseAuthButtonActionInteractor> getShowcaseAuthButtonActionInteractorProvider, Provider<AuthTokenChangedInteractor> authTokenChangedInteractorProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new PublicZonePresenter_MembersInjector(securityInteractorProvider, headingInteractorProvider, setStartAppDirectionInteractorProvider, transitionHelperProvider, getShowcaseAuthButtonActionInteractorProvider, authTokenChangedInteractorProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(PublicZonePresenter instance) {
    injectSecurityInteractor(instance, securityInteractorProvider.get());
    injectHeadingInteractor(instance, headingInteractorProvider.get());
    injectSetStartAppDirectionInteractor(instance, setStartAppDirectionInteractorProvider.get());
    injectTransitionHelper(instance, transitionHelperProvider.get());
    injectGetShowcaseAuthButtonActionInteractor(instance, getShowcaseAuthButtonActionInteractorProvider.get());
    injectAuthTokenChangedInteractor(instance, authTokenChangedInteractorProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectSecurityInteractor(PublicZonePresenter instance, SecurityPublicZoneInteractor securityInteractor) {
    instance.securityInteractor = securityInteractor;
  }

  public static void injectHeadingInteractor(PublicZonePresenter instance, HeadingInteractor headingInteractor) {
    instance.headingInteractor = headingInteractor;
  }

  public static void injectSetStartAppDirectionInteractor(PublicZonePresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectTransitionHelper(PublicZonePresenter instance, TransitionHelper transitionHelper) {
    instance.transitionHelper = transitionHelper;
  }

  public static void injectGetShowcaseAuthButtonActionInteractor(PublicZonePresenter instance, GetShowcaseAuthButtonActionInteractor getShowcaseAuthButtonActionInteractor) {
    instance.getShowcaseAuthButtonActionInteractor = getShowcaseAuthButtonActionInteractor;
  }

  public static void injectAuthTokenChangedInteractor(PublicZonePresenter instance, AuthTokenChangedInteractor authTokenChangedInteractor) {
    instance.authTokenChangedInteractor = authTokenChangedInteractor;
  }

  public static void injectResourceManager(PublicZonePresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
