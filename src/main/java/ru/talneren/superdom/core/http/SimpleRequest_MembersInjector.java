package ru.talneren.superdom.core.http;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;

public final class SimpleRequest_MembersInjector implements MembersInjector<SimpleRequest> {
  private final Provider<GetHeaderInteractor> getHeaderInteractorProvider;

  public SimpleRequest_MembersInjector(Provider<GetHeaderInteractor> getHeaderInteractorProvider) {
    this.getHeaderInteractorProvider = getHeaderInteractorProvider;
  }

  public static MembersInjector<SimpleRequest> create(Provider<GetHeaderInteractor> getHeaderInteractorProvider) {
    return new SimpleRequest_MembersInjector(getHeaderInteractorProvider);
  }

  @Override
  public void injectMembers(SimpleRequest instance) {
    injectGetHeaderInteractor(instance, getHeaderInteractorProvider.get());
  }

  public static void injectGetHeaderInteractor(SimpleRequest instance, GetHeaderInteractor getHeaderInteractor) {
    instance.getHeaderInteractor = getHeaderInteractor;
  }
}
