/*
 * Fills seven dependencies of the public-zone presenter: a security interactor, a heading
 * interactor, start-area and auth-token interactors, a transition helper, an auth-button action
 * reader and a resource manager. Each static method writes one field directly, so every field must
 * stay visible to this package, and a later call overwrites an earlier one. The methods do not
 * depend on each other's order.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SecurityPublicZoneInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class PublicZonePresenter_MembersInjector {
  /**
   * The field is named securityInteractor although its type is the public-zone security
   * interactor.
   */
  public static void injectSecurityInteractor(PublicZonePresenter instance, SecurityPublicZoneInteractor securityInteractor) {
    instance.securityInteractor = securityInteractor;
  }

  public static void injectHeadingInteractor(PublicZonePresenter instance, HeadingInteractor headingInteractor) {
    instance.headingInteractor = headingInteractor;
  }

  public static void injectSetStartAppDirectionInteractor(PublicZonePresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectTransitionHelper(PublicZonePresenter instance, TransitionHelper transitionHelper) {
    instance.transitionHelper = transitionHelper;
  }

  /**
   * This interactor reads the auth-button action, while the projects presenter is given the
   * interactor that sends it.
   */
  public static void injectGetShowcaseAuthButtonActionInteractor(PublicZonePresenter instance, GetShowcaseAuthButtonActionInteractor getShowcaseAuthButtonActionInteractor) {
    instance.getShowcaseAuthButtonActionInteractor = getShowcaseAuthButtonActionInteractor;
  }

  /**
   * The auth-token interactor comes from the shared user package, as does the start-area
   * interactor above.
   */
  public static void injectAuthTokenChangedInteractor(PublicZonePresenter instance, AuthTokenChangedInteractor authTokenChangedInteractor) {
    instance.authTokenChangedInteractor = authTokenChangedInteractor;
  }

  public static void injectResourceManager(PublicZonePresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
