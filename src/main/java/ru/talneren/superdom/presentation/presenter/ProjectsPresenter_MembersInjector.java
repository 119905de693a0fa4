/*
 * Sets three interactors on the projects presenter: heading, sending an auth-button action and
 * setting the start area. Each method assigns one package-visible field and replaces any earlier
 * value.
 */
package ru.talneren.superdom.presentation.presenter;

import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class ProjectsPresenter_MembersInjector {
  public static void injectHeadingInteractor(ProjectsPresenter instance, HeadingInteractor headingInteractor) {
    instance.headingInteractor = headingInteractor;
  }

  /**
   * The field name matches the interactor type, which comes from the profile package.
   */
  public static void injectSendShowcaseAuthButtonActionInteractor(ProjectsPresenter instance, SendShowcaseAuthButtonActionInteractor sendShowcaseAuthButtonActionInteractor) {
    instance.sendShowcaseAuthButtonActionInteractor = sendShowcaseAuthButtonActionInteractor;
  }

  /**
   * The start-area interactor comes from the shared user package, unlike the other two.
   */
  public static void injectSetStartAppDirectionInteractor(ProjectsPresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }
}
