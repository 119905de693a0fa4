/*
 * Dagger module supplying GetHeaderInteractor; each call wraps the HeaderRepository from the graph
 * in a new interactor.
 */
package ru.talneren.shared.header.di

import dagger.Module
import dagger.Provides
import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor
import ru.talneren.shared.header.domain.repository.HeaderRepository

@Module
class HeaderInteractorModule {

    @Provides
    fun provideGetHeaderInteractor(headerRepository: HeaderRepository): GetHeaderInteractor =
        GetHeaderInteractor(headerRepository)
}
