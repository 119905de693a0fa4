package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class SearchSavedEditorPresenter_MembersInjector implements MembersInjector<SearchSavedEditorPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FavoritesInteractor> interactorProvider;

  public SearchSavedEditorPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<FavoritesInteractor> interactorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SearchSavedEditorPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<FavoritesInteractor> interactorProvider) {
    return new SearchSavedEditorPresenter_MembersInjector(resourceManagerProvider, interactorProvider);
  }

  @Override
  public void injectMembers(SearchSavedEditorPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SearchSavedEditorPresenter instance, FavoritesInteractor interactor) {
    instance.interactor = interactor;
  }
}
