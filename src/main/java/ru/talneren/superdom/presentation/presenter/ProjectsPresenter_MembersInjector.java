package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class ProjectsPresenter_MembersInjector implements MembersInjector<ProjectsPresenter> {
  private final Provider<HeadingInteractor> headingInteractorProvider;

  private final Provider<SendShowcaseAuthButtonActionInteractor> sendShowcaseAuthButtonActionInteractorProvider;

  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  public ProjectsPresenter_MembersInjector(Provider<HeadingInteractor> headingInteractorProvider, Provider<SendShowcaseAuthButtonActionInteractor> sendShowcaseAuthButtonActionInteractorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider) {
    this.headingInteractorProvider = headingInteractorProvider;
    this.sendShowcaseAuthButtonActionInteractorProvider = sendShowcaseAuthButtonActionInteractorProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
  }

  public static MembersInjector<ProjectsPresenter> create(Provider<HeadingInteractor> headingInteractorProvider, Provider<SendShowcaseAuthButtonActionInteractor> sendShowcaseAuthButtonActionInteractorProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider) {
    return new ProjectsPresenter_MembersInjector(headingInteractorProvider, sendShowcaseAuthButtonActionInteractorProvider, setStartAppDirectionInteractorProvider);
  }

  @Override
  public void injectMembers(ProjectsPresenter instance) {
    injectHeadingInteractor(instance, headingInteractorProvider.get());
    injectSendShowcaseAuthButtonActionInteractor(instance, sendShowcaseAuthButtonActionInteractorProvider.get());
    injectSetStartAppDirectionInteractor(instance, setStartAppDirectionInteractorProvider.get());
  }

  public static void injectHeadingInteractor(ProjectsPresenter instance, HeadingInteractor headingInteractor) {
    instance.headingInteractor = headingInteractor;
  }

  public static void injectSendShowcaseAuthButtonActionInteractor(ProjectsPresenter instance, SendShowcaseAuthButtonActionInteractor sendShowcaseAuthButtonActionInteractor) {
    instance.sendShowcaseAuthButtonActionInteractor = sendShowcaseAuthButtonActionInteractor;
  }

  public static void injectSetStartAppDirectionInteractor(ProjectsPresenter instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }
}
