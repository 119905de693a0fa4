/*
 * Two-step phone confirmation over form-encoded posts: request a code for a phone number, then
 * send the phone and the received code together to get auth data back.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.AuthData;

public interface SecurityService {

    @FormUrlEncoded
    @POST("auth/password/code")
    Completable sendConfirmationCode(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("auth/password/code/check")
    Single<BaseResponse<AuthData>> checkConfirmationCode(@Field("phone") String phone, @Field("code") String code);
}
