package ru.talneren.superdom.shared.user.di;

import dagger.Module;
import dagger.Provides;

import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractorImpl;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

@Module
public class UserModule {

    @Provides
    CreateUserInteractor provideCreateUserInteractor(UserRepository userRepository) {
        return new CreateUserInteractorImpl(userRepository);
    }

    @Provides
    AuthTokenChangedInteractor provideAuthTokenChangedInteractor(UserRepository userRepository) {
        return new AuthTokenChangedInteractorImpl(userRepository);
    }
}
