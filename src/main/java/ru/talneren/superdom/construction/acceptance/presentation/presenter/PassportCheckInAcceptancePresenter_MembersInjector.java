package ru.talneren.superdom.construction.acceptance.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor;

public final class PassportCheckInAcceptancePresenter_MembersInjector {
  public static void injectRouter(PassportCheckInAcceptancePresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectGetPassportDataForCheckInAcceptanceInteractor(PassportCheckInAcceptancePresenter instance, GetPassportDataForCheckInAcceptanceInteractor getPassportDataForCheckInAcceptanceInteractor) {
    instance.getPassportDataForCheckInAcceptanceInteractor = getPassportDataForCheckInAcceptanceInteractor;
  }
}
