package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;

public class UsersInteractorImpl implements UsersInteractor {

    private final UsersRepository usersRepository;

    public UsersInteractorImpl(UsersRepository usersRepository) {
        this.usersRepository = usersRepository;
    }
}
