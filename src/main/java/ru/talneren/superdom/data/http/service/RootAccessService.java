/*
 * Retrofit calls for access cards: list them, activate QR access, or activate another access type
 * identified by a serial number.
 */
package ru.talneren.superdom.data.http.service;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;

public interface RootAccessService {

    @GET("access")
    Single<BaseResponse<ArrayList<RootAccessItem>>> getAccessCards();

    @POST("access/qr")
    Completable activateQr();

    /**
     * The type fills the path while the serial number travels as a query parameter.
     */
    @POST("access/{type}")
    Completable activate(@Path("type") String type, @Query("serialNumber") String serialNumber);
}
