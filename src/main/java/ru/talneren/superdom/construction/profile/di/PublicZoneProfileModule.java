/*
 * Wires the showcase auth button flow. The local data source is the only @Singleton binding, and
 * the repository and both interactors are built anew for each injection. Every new repository
 * wraps that one data source, so a send interactor on one screen and a get interactor on another
 * still share the same stream.
 */
package ru.talneren.superdom.construction.profile.di;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSourceImpl;
import ru.talneren.superdom.construction.profile.data.repository.ProfileRepositoryImpl;
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractorImpl;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractorImpl;
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

@Module
public class PublicZoneProfileModule {

    @Provides
    ProfileRepository provideProfileRepository(ApiErrorHandler apiErrorHandler, LocalProfileDataSource localProfileDataSource) {
        return new ProfileRepositoryImpl(apiErrorHandler, localProfileDataSource);
    }

    @Provides
    GetShowcaseAuthButtonActionInteractor provideGetSendActionProfileButtonInteractor(ProfileRepository profileRepository) {
        return new GetShowcaseAuthButtonActionInteractorImpl(profileRepository);
    }

    @Provides
    SendShowcaseAuthButtonActionInteractor provideSendActionProfileButtonInteractor(ProfileRepository profileRepository) {
        return new SendShowcaseAuthButtonActionInteractorImpl(profileRepository);
    }

    @Provides
    @Singleton
    LocalProfileDataSource provideProfileLocalDataSource() {
        return new LocalProfileDataSourceImpl();
    }
}
