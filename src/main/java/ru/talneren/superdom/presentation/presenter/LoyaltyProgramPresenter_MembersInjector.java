package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

public final class LoyaltyProgramPresenter_MembersInjector implements MembersInjector<LoyaltyProgramPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<LoyaltyProgramInteractor> interactorProvider;

  private final Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider;

  public LoyaltyProgramPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<LoyaltyProgramInteractor> interactorProvider,
      Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.getStartAppDirectionInteractorProvider = getStartAppDirectionInteractorProvider;
  }

  public static MembersInjector<LoyaltyProgramPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<LoyaltyProgramInteractor> interactorProvider,
      Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    return new LoyaltyProgramPresenter_MembersInjector(resourceManagerProvider, interactorProvider, getStartAppDirectionInteractorProvider);
  }

  /**
   * The fields stay unset until this runs, so the presenter must not touch them before injection.
   */
  @Override
  public void injectMembers(LoyaltyProgramPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    LoyaltyProgramPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    LoyaltyProgramPresenter_MembersInjector.injectGetStartAppDirectionInteractor(instance, getStartAppDirectionInteractorProvider.get());
  }

  /**
   * Stores the argument in the presenter's field directly; the field cannot be private, and null
   * is stored without complaint.
   */
  public static void injectInteractor(LoyaltyProgramPresenter instance,
      LoyaltyProgramInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetStartAppDirectionInteractor(LoyaltyProgramPresenter instance,
      GetStartAppDirectionInteractor getStartAppDirectionInteractor) {
    instance.getStartAppDirectionInteractor = getStartAppDirectionInteractor;
  }
}
