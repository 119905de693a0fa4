package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SecurityService {

    @FormUrlEncoded
    @POST("auth/password/code")
    Completable sendConfirmationCode(@Field("phone") String phone);
}
