/*
 * Sets the package-private okHttpClient field on an existing RootAccessRepositoryImpl for
 * dependency injection.
 */
package ru.talneren.superdom.data.http.repository;

import okhttp3.OkHttpClient;

public final class RootAccessRepositoryImpl_MembersInjector {
  public static void injectOkHttpClient(RootAccessRepositoryImpl instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
