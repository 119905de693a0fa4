/*
 * Lists the users of a pass and removes one user from it through the users repository, returning
 * the Single and the Completable unchanged. deleteUser needs both the pass id and the user id, and
 * nothing runs until the caller subscribes.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.domain.model.exploitation.PassUsers;
import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;

public class UsersInteractorImpl implements UsersInteractor {

    private final UsersRepository usersRepository;

    public UsersInteractorImpl(UsersRepository usersRepository) {
        this.usersRepository = usersRepository;
    }

    @Override
    public Single<PassUsers> getUsers(int passId) {
        return usersRepository.getUsers(passId);
    }

    @Override
    public Completable deleteUser(int passId, int userId) {
        return usersRepository.deleteUser(passId, userId);
    }
}
