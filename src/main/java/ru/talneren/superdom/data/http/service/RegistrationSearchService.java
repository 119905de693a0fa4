/*
 * Retrofit lookup that returns registration search results as a list, with the path segment
 * choosing which kind of entries is searched.
 */
package ru.talneren.superdom.data.http.service;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.RegistrationSearchData;

public interface RegistrationSearchService {

    /** type: addresses or companies. */
    @GET("registration/{type}")
    Single<BaseResponse<List<RegistrationSearchData>>> search(@Path("type") String type);
}
