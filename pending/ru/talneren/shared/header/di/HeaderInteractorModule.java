package ru.talneren.shared.header.di;

import dagger.Module;
import dagger.Provides;

import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.shared.header.domain.interactor.GetHeaderInteractorImpl;
import ru.talneren.shared.header.domain.repository.HeaderRepository;

@Module
public class HeaderInteractorModule {

    @Provides
    GetHeaderInteractor provideGetHeaderInteractor(HeaderRepository headerRepository) {
        return new GetHeaderInteractorImpl(headerRepository);
    }
}
