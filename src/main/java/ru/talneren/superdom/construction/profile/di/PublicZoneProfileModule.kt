package ru.talneren.superdom.construction.profile.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSourceImpl
import ru.talneren.superdom.construction.profile.data.repository.ProfileRepositoryImpl
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler

@Module
class PublicZoneProfileModule {

    /** One source for the app, so an action sent from one screen reaches the profile. */
    @Provides
    @Singleton
    fun provideProfileLocalDataSource(): LocalProfileDataSource = LocalProfileDataSourceImpl()

    @Provides
    fun provideProfileRepository(
        apiErrorHandler: ApiErrorHandler,
        localProfileDataSource: LocalProfileDataSource
    ): ProfileRepository = ProfileRepositoryImpl(apiErrorHandler, localProfileDataSource)

    @Provides
    fun provideGetSendActionProfileButtonInteractor(repository: ProfileRepository) =
        GetShowcaseAuthButtonActionInteractor(repository)

    @Provides
    fun provideSendActionProfileButtonInteractor(repository: ProfileRepository) =
        SendShowcaseAuthButtonActionInteractor(repository)
}
