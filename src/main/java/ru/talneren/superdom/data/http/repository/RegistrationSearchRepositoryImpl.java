/*
 * Runs a registration search of a given type through RegistrationSearchService and emits the list
 * from the response payload on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.model.response.data.RegistrationSearchData;
import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.data.http.service.RegistrationSearchService;

public class RegistrationSearchRepositoryImpl extends BaseRemoteRepository implements RegistrationSearchRepository {

    private final RegistrationSearchService registrationSearchService;

    public RegistrationSearchRepositoryImpl(ApiErrorHandler apiErrorHandler, RegistrationSearchService registrationSearchService) {
        super(apiErrorHandler);
        this.registrationSearchService = registrationSearchService;
    }

    @Override
    public Single<List<RegistrationSearchData>> search(String type) {
        // The type string is forwarded unchanged, and the response passes through apiCompose(), is
        // unwrapped with getData() and moves to the main thread. Under RxJava 2's map rules, a
        // null payload fails the Single with a NullPointerException.
        return registrationSearchService.search(type)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
