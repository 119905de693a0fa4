package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterMainView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterMainPresenter extends BasePresenter<PosterMainView> {

    @Inject
    Router router;

    @Inject
    PosterInteractor interactor;
}
