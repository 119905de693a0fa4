/*
 * Retrofit calls for the smart home: rooms, devices and scenarios, each with the list, read,
 * create, update and delete operations offered here. Room and device edits send form-encoded
 * fields, while scenario create and update post a request object as the body. Room changes return
 * room data in the wrapper; device and scenario changes only signal completion. A scenario's
 * devices and schedule are set by separate calls that take its id.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.CreateScenarioRequest;
import ru.talneren.superdom.data.http.model.response.data.DeviceSettingsData;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import ru.talneren.superdom.data.http.model.response.data.ScenarioConfigData;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;

public interface SmarthomeService {

    @GET("smarthome/rooms")
    Single<BaseResponse<ArrayList<RoomItem>>> getRooms();

    @GET("smarthome/rooms/{id}")
    Single<BaseResponse<RoomItem>> getRoom(@Path("id") int roomId);

    @FormUrlEncoded
    @POST("smarthome/rooms")
    Single<BaseResponse<RoomsData>> createRoom(@Field("title") String title);

    @FormUrlEncoded
    @PUT("smarthome/rooms/{id}")
    Single<BaseResponse<RoomsData>> updateRoom(@Path("id") int roomId, @Field("title") String title);

    @DELETE("smarthome/rooms/{id}")
    Single<BaseResponse<RoomsData>> deleteRoom(@Path("id") int roomId);

    @GET("smarthome/devices/{id}")
    Single<BaseResponse<DeviceSettingsData>> getDeviceSettings(@Path("id") int deviceId);

    @FormUrlEncoded
    @PUT("smarthome/devices/{id}")
    Single<BaseResponse<DeviceSettingsData>> updateDeviceTitle(@Path("id") int deviceId, @Field("title") String title);

    /**
     * Moves a device into a room by sending the room id as a form field.
     */
    @FormUrlEncoded
    @PUT("smarthome/devices/{id}/room")
    Completable updateDeviceRoom(@Path("id") int deviceId, @Field("roomId") int roomId);

    @DELETE("smarthome/devices/{id}")
    Completable deleteDevice(@Path("id") int deviceId);

    @GET("smarthome/scenarios")
    Single<BaseResponse<ArrayList<ScenarioItem>>> getScenarios();

    @GET("smarthome/scenarios/{id}")
    Single<BaseResponse<ScenarioConfigData>> getScenario(@Path("id") int scenarioId);

    @POST("smarthome/scenarios/{id}/run")
    Completable runScenario(@Path("id") int scenarioId);

    /**
     * The wrapper carries a bare Integer rather than a data object.
     */
    @POST("smarthome/scenarios")
    Single<BaseResponse<Integer>> createScenario(@Body CreateScenarioRequest request);

    @PUT("smarthome/scenarios/{id}")
    Completable updateScenario(@Path("id") int scenarioId, @Body CreateScenarioRequest request);

    @DELETE("smarthome/scenarios/{id}")
    Completable deleteScenario(@Path("id") int scenarioId);

    /**
     * The devices[] field repeats once per list entry, so ids 3 and 7 are sent as devices[]=3 and
     * devices[]=7 with the brackets percent-encoded; an empty list sends no devices field.
     */
    @FormUrlEncoded
    @PUT("smarthome/scenarios/{id}/devices")
    Completable updateScenarioDevices(@Path("id") int scenarioId, @Field("devices[]") List<Integer> deviceIds);

    /**
     * time counts seconds from midnight, so 07:30 is 7*3600 + 30*60 = 27000; days[] repeats per
     * entry like devices[] above, and repeatable is sent as true or false.
     */
    @FormUrlEncoded
    @PUT("smarthome/scenarios/{id}/time")
    Completable updateScenarioTime(@Path("id") int scenarioId, @Field("time") int secondsOfDay,
                                   @Field("days[]") List<Integer> calendarDays, @Field("repeatable") boolean repeatable);
}
