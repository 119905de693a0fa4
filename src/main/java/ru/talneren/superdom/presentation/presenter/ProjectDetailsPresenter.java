package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ProjectDetailsInteractor;

public class ProjectDetailsPresenter {

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;

    @Inject
    ProjectDetailsInteractor interactor;
}
