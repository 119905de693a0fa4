package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterOrderView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterOrderPresenter extends BasePresenter<PosterOrderView> {

    @Inject
    Router router;

    @Inject
    PosterOrderInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
