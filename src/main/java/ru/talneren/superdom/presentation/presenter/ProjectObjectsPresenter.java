package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SortingInteractor;

public class ProjectObjectsPresenter {

    @Inject
    Router router;

    @Inject
    OffersInteractor offersInteractor;

    @Inject
    SortingInteractor sortingInteractor;

    @Inject
    ResourceManager resourceManager;
}
