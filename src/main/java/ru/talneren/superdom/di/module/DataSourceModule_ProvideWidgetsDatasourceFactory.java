/*
 * Creates a RemoteWidgetsDatasource from a WidgetsApi through
 * DataSourceModule.provideWidgetsDatasource. get() first asks widgetsApiProvider for the api, then
 * delegates to the static helper, which refuses a null result. Nothing is stored between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasource;
import ru.talneren.superdom.explotation.widgets.data.remote.network.WidgetsApi;

public final class DataSourceModule_ProvideWidgetsDatasourceFactory implements Factory<RemoteWidgetsDatasource> {
  private final DataSourceModule module;

  /**
   * Queried inside get() each time rather than in the constructor, so building this factory never
   * touches the api.
   */
  private final Provider<WidgetsApi> widgetsApiProvider;

  public DataSourceModule_ProvideWidgetsDatasourceFactory(DataSourceModule module, Provider<WidgetsApi> widgetsApiProvider) {
    this.module = module;
    this.widgetsApiProvider = widgetsApiProvider;
  }

  @Override
  public RemoteWidgetsDatasource get() {
    return provideWidgetsDatasource(module, widgetsApiProvider.get());
  }

  /**
   * Equivalent to the constructor; kept as a static method so callers need not name the
   * constructor.
   */
  public static DataSourceModule_ProvideWidgetsDatasourceFactory create(DataSourceModule module, Provider<WidgetsApi> widgetsApiProvider) {
    return new DataSourceModule_ProvideWidgetsDatasourceFactory(module, widgetsApiProvider);
  }

  public static RemoteWidgetsDatasource provideWidgetsDatasource(DataSourceModule instance, WidgetsApi widgetsApi) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideWidgetsDatasource(widgetsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
