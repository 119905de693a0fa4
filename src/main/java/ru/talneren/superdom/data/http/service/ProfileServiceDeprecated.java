package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import retrofit2.http.DELETE;
import retrofit2.http.Path;

public interface ProfileServiceDeprecated {

    @DELETE("customer/registrations/{id}")
    Completable deleteRegistration(@Path("id") int registrationId);
}
