/*
 * Adds only an injected FavoritesInteractor to BasePresenter; everything else is inherited,
 * including the load with the progress state on first attach.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;
import ru.talneren.superdom.presentation.activity.boundary.SearchSavedEditorView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class SearchSavedEditorPresenter extends BasePresenter<SearchSavedEditorView> {

    @Inject
    FavoritesInteractor interactor;
}
