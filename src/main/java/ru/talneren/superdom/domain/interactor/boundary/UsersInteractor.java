/*
 * Lists the users of a pass and removes one user from it by pass id and user id.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.domain.model.exploitation.PassUsers;

public interface UsersInteractor {

    Single<PassUsers> getUsers(int passId);

    Completable deleteUser(int passId, int userId);
}
