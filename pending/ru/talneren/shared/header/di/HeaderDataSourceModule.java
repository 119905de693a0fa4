package ru.talneren.shared.header.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;
import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasourceImpl;

@Module
public class HeaderDataSourceModule {

    @Provides
    HeaderLocalDatasource provideHeaderLocalDatasource(Context context) {
        return new HeaderLocalDatasourceImpl(context);
    }
}
