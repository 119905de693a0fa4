package ru.talneren.shared.header.di;

import dagger.Module;
import dagger.Provides;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;
import ru.talneren.shared.header.data.repository.HeaderRepositoryImpl;
import ru.talneren.shared.header.domain.repository.HeaderRepository;

@Module
public class HeaderRepositoryModule {

    @Provides
    HeaderRepository provideHeaderRepository(HeaderLocalDatasource headerLocalDatasource) {
        return new HeaderRepositoryImpl(headerLocalDatasource);
    }
}
