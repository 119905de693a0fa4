/*
 * Sets the three injected dependencies of an InstallmentDetailsPresenter. Each static method
 * writes its argument straight into the matching field of the given instance. The methods share no
 * state, so they can run in any order.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class InstallmentDetailsPresenter_MembersInjector {
  public static void injectRepository(InstallmentDetailsPresenter instance, InstallmentRepository repository) {
    instance.repository = repository;
  }

  public static void injectRouter(InstallmentDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(InstallmentDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
