/*
 * Dagger factory for HeaderLocalDatasource: it keeps the module and a Context provider, and get()
 * reads a Context and passes both to the static helper, which calls the module and rejects null.
 */
package ru.talneren.shared.header.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;

public final class HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory implements Factory<HeaderLocalDatasource> {
  private final HeaderDataSourceModule module;

  private final Provider<Context> contextProvider;

  public HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory(HeaderDataSourceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HeaderLocalDatasource get() {
    // A Context is read from its provider on each get(); nothing is cached here.
    return provideHeaderLocalDatasource(module, contextProvider.get());
  }

  public static HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory create(HeaderDataSourceModule module, Provider<Context> contextProvider) {
    return new HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory(module, contextProvider);
  }

  public static HeaderLocalDatasource provideHeaderLocalDatasource(HeaderDataSourceModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideHeaderLocalDatasource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
