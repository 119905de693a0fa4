/*
 * Puts a FavoritesInteractor into the presenter's package-private interactor field, assigning it
 * unchanged.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;

public final class SearchSavedEditorPresenter_MembersInjector {
  public static void injectInteractor(SearchSavedEditorPresenter instance, FavoritesInteractor interactor) {
    instance.interactor = interactor;
  }
}
