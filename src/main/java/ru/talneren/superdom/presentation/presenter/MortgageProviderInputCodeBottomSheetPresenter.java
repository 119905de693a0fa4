package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;
import ru.talneren.superdom.presentation.activity.boundary.MortgageProviderInputCodeBottomSheetView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class MortgageProviderInputCodeBottomSheetPresenter extends BasePresenter<MortgageProviderInputCodeBottomSheetView> {

    @Inject
    MortgageProviderAuthInteractor interactor;
}
