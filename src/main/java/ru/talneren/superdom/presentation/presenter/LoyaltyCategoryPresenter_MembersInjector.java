/*
 * Fills the dependency fields of an existing LoyaltyCategoryPresenter from three providers that
 * the injector stores when it is built. A caller gets an injector from create or the constructor,
 * then passes presenters to injectMembers. Each call fetches one value from every provider at that
 * moment. The resource manager is written first through BasePresenter_MembersInjector, then the
 * interactor and the start-direction interactor. The static inject methods each set a single field
 * and can be called without an injector instance.
 */
package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyCategoryInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

public final class LoyaltyCategoryPresenter_MembersInjector implements MembersInjector<LoyaltyCategoryPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<LoyaltyCategoryInteractor> interactorProvider;

  private final Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider;

  public LoyaltyCategoryPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<LoyaltyCategoryInteractor> interactorProvider,
      Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.getStartAppDirectionInteractorProvider = getStartAppDirectionInteractorProvider;
  }

  public static MembersInjector<LoyaltyCategoryPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<LoyaltyCategoryInteractor> interactorProvider,
      Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    return new LoyaltyCategoryPresenter_MembersInjector(resourceManagerProvider, interactorProvider, getStartAppDirectionInteractorProvider);
  }

  /**
   * The providers are read here rather than in the constructor, so each presenter passed in gets
   * whatever its provider returns at injection time.
   */
  @Override
  public void injectMembers(LoyaltyCategoryPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    LoyaltyCategoryPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    LoyaltyCategoryPresenter_MembersInjector.injectGetStartAppDirectionInteractor(instance, getStartAppDirectionInteractorProvider.get());
  }

  /**
   * Assigns straight to the presenter's field, so that field cannot be private; a null argument is
   * stored as is, with no check.
   */
  public static void injectInteractor(LoyaltyCategoryPresenter instance,
      LoyaltyCategoryInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectGetStartAppDirectionInteractor(LoyaltyCategoryPresenter instance,
      GetStartAppDirectionInteractor getStartAppDirectionInteractor) {
    instance.getStartAppDirectionInteractor = getStartAppDirectionInteractor;
  }
}
