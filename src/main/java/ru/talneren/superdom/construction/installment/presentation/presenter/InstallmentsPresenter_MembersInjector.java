/*
 * Writes the injected router and repository into an InstallmentsPresenter. Each static method sets
 * one field of the given instance directly, with no checks and no shared state.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;

public final class InstallmentsPresenter_MembersInjector {
  public static void injectRouter(InstallmentsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectRepository(InstallmentsPresenter instance, InstallmentRepository repository) {
    instance.repository = repository;
  }
}
