/*
 * Writes the router and profile interactor into ProfileEditPresenter's fields. Each setter must
 * run before the presenter reads that field, and the order between them does not matter.
 */
package ru.talneren.superdom.shared.profile.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;

public final class ProfileEditPresenter_MembersInjector {
  public static void injectRouter(ProfileEditPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectProfileInteractor(ProfileEditPresenter instance, ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
