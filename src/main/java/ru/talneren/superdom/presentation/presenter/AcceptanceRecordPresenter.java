package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceRecordView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class AcceptanceRecordPresenter extends BasePresenter<AcceptanceRecordView> {

    @Inject
    AcceptanceInteractor interactor;

    @Inject
    GetActiveSignaturePersonByOfferIdInteractor getActiveSignatoryByOfferIdInteractor;

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;
}
