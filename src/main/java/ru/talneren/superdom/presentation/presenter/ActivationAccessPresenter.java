package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;

public class ActivationAccessPresenter {

    @Inject
    ActivationAccessInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
