package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyPartnerInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

public final class LoyaltyPartnerPresenter_MembersInjector implements MembersInjector<LoyaltyPartnerPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<LoyaltyPartnerInteractor> interactorProvider;

  private final Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider;

  public LoyaltyPartnerPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<LoyaltyPartnerInteractor> interactorProvider,
      Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.getStartAppDirectionInteractorProvider = getStartAppDirectionInteractorProvider;
  }

  public static MembersInjector<LoyaltyPartnerPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<LoyaltyPartnerInteractor> interactorProvider,
      Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    return new LoyaltyPartnerPresenter_MembersInjector(resourceManagerProvider, interactorProvider, getStartAppDirectionInteractorProvider);
  }

  /**
   * Until this method runs, the presenter's injected fields hold nothing, so it must run before
   * the presenter uses them.
   */
  @Override
  public void injectMembers(LoyaltyPartnerPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    LoyaltyPartnerPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    LoyaltyPartnerPresenter_MembersInjector.injectGetStartAppDirectionInteractor(instance, getStartAppDirectionInteractorProvider.get());
  }

  /**
   * Plain field write with no null check; the target field must be visible to this package for the
   * assignment to compile.
   */
  public static void injectInteractor(LoyaltyPartnerPresenter instance,
      LoyaltyPartnerInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetStartAppDirectionInteractor(LoyaltyPartnerPresenter instance,
      GetStartAppDirectionInteractor getStartAppDirectionInteractor) {
    instance.getStartAppDirectionInteractor = getStartAppDirectionInteractor;
  }
}
