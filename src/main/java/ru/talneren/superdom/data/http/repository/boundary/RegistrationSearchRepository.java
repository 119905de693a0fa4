/*
 * Repository contract that searches registrations of a given type string and returns the matches
 * as a list.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import java.util.List;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.RegistrationSearchData;

public interface RegistrationSearchRepository {

    Single<List<RegistrationSearchData>> search(String type);
}
