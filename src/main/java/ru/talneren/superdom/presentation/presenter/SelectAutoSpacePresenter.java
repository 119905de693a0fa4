/*
 * Adds an injected SelectAutoSpaceInteractor and a Router to BasePresenter. All behaviour is
 * inherited, so the first attach only runs the base load with its progress state.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.SelectAutoSpaceView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class SelectAutoSpacePresenter extends BasePresenter<SelectAutoSpaceView> {

    @Inject
    SelectAutoSpaceInteractor interactor;

    @Inject
    Router router;
}
