package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceAddDefectView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class AcceptanceAddDefectPresenter extends BasePresenter<AcceptanceAddDefectView> {

    @Inject
    AcceptanceInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
