package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;

public class ProjectObjectDetailsPresenter {

    @Inject
    ResourceManager resourceManager;

    @Inject
    ProjectObjectDetailsInteractor interactor;

    @Inject
    OfferRenovationInteractor renovationInteractor;

    @Inject
    Router router;
}
