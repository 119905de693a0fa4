/*
 * Extends BasePresenter with just an injected SelectAutoSpaceSizeInteractor and a Router, so the
 * first attach runs only the inherited load, which shows progress on page views.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceSizeInteractor;
import ru.talneren.superdom.presentation.activity.boundary.SelectAutoSpaceSizeView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class SelectAutoSpaceSizePresenter extends BasePresenter<SelectAutoSpaceSizeView> {

    @Inject
    SelectAutoSpaceSizeInteractor interactor;

    @Inject
    Router router;
}
