package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterMyRecordsView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterMyRecordsPresenter extends BasePresenter<PosterMyRecordsView> {

    @Inject
    PosterMyRecordsInteractor interactor;

    @Inject
    Router router;
}
