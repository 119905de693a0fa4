/*
 * Sets the two @Inject fields of FragmentAllOffersByTypePresenter with static methods.
 * injectResourceManger writes the field resourceManger, so renaming that field also means changing
 * what this method assigns.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;

public final class FragmentAllOffersByTypePresenter_MembersInjector {
  public static void injectInteractor(FragmentAllOffersByTypePresenter instance, ProjectObjectDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManger(FragmentAllOffersByTypePresenter instance, ResourceManager resourceManger) {
    instance.resourceManger = resourceManger;
  }
}
