/*
 * Searches registrations by a type string and emits the results as one list from a Single.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.List;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.RegistrationSearchData;

public interface RegistrationSearchInteractor {

    Single<List<RegistrationSearchData>> search(String type);
}
