package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyProgramView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

public class LoyaltyProgramPresenter extends BasePresenter<LoyaltyProgramView> {

    @Inject
    LoyaltyProgramInteractor interactor;

    @Inject
    GetStartAppDirectionInteractor getStartAppDirectionInteractor;
}
