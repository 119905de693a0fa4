/*
 * Assigns each of the four injected fields of an AdvertDetailsPresenter through its own static
 * method. The methods write package-private fields directly, so they only work from the
 * presenter's package. Because each touches one field, they can run in any order. None of them
 * checks its argument, so a null is stored as given.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;

public final class AdvertDetailsPresenter_MembersInjector {
  public static void injectRepository(AdvertDetailsPresenter instance, AdBoardRepository repository) {
    instance.repository = repository;
  }

  public static void injectResourceManager(AdvertDetailsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(AdvertDetailsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectComplainTypeDialogListener(AdvertDetailsPresenter instance, ComplainTypeDialogListener complainTypeDialogListener) {
    instance.complainTypeDialogListener = complainTypeDialogListener;
  }
}
