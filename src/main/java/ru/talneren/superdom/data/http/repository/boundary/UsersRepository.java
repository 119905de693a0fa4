/*
 * Repository contract that lists the users attached to a pass and removes one user from that pass.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.domain.model.exploitation.PassUsers;

public interface UsersRepository {

    Single<PassUsers> getUsers(int passId);

    Completable deleteUser(int passId, int userId);
}
