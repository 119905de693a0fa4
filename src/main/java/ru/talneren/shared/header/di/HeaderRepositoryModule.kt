/*
 * Dagger module supplying HeaderRepository; each call builds a new repository over the
 * HeaderLocalDatasource from the graph.
 */
package ru.talneren.shared.header.di

import dagger.Module
import dagger.Provides
import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource
import ru.talneren.shared.header.domain.repository.HeaderRepository

@Module
class HeaderRepositoryModule {

    @Provides
    fun provideHeaderRepository(headerLocalDatasource: HeaderLocalDatasource): HeaderRepository =
        HeaderRepository(headerLocalDatasource)
}
