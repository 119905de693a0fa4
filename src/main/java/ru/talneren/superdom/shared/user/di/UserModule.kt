/*
 * Dagger module that builds the two user interactors from a UserRepository supplied elsewhere in
 * the graph. Neither method is scoped, so each injection gets a newly constructed interactor.
 */
package ru.talneren.superdom.shared.user.di

import dagger.Module
import dagger.Provides
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

@Module
class UserModule {

    @Provides
    fun provideAuthTokenChangedInteractor(userRepository: UserRepository): AuthTokenChangedInteractor =
        AuthTokenChangedInteractor(userRepository)

    @Provides
    fun provideCreateUserInteractor(userRepository: UserRepository): CreateUserInteractor =
        CreateUserInteractor(userRepository)
}
