package ru.talneren.superdom.data.http.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RootAccessRepositoryImpl_MembersInjector implements MembersInjector<RootAccessRepositoryImpl> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RootAccessRepositoryImpl_MembersInjector(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<RootAccessRepositoryImpl> create(Provider<OkHttpClient> okHttpClientProvider) {
    return new RootAccessRepositoryImpl_MembersInjector(okHttpClientProvider);
  }

  @Override
  public void injectMembers(RootAccessRepositoryImpl instance) {
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectOkHttpClient(RootAccessRepositoryImpl instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
