/*
 * Remote repository for the user's cars, covering the list, car types, creation and update. Every
 * call goes through a private unwrap helper. It applies apiCompose(), takes the BaseResponse
 * payload and observes on the Android main thread. createCar and updateCar take the same four car
 * fields, with updateCar adding the car id, and both return a UserCarItem.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.ArrayList;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.service.CarsService;

public class CarsRepositoryImpl extends BaseRemoteRepository implements CarsRepository {

    private final CarsService carsService;

    public CarsRepositoryImpl(ApiErrorHandler apiErrorHandler, CarsService carsService) {
        super(apiErrorHandler);
        this.carsService = carsService;
    }

    /**
     * This is the same pipeline as AutoPaymentRepositoryImpl.unwrap. A null payload ends the
     * Single with a NullPointerException under RxJava 2, since map may not emit null.
     */
    private <T> Single<T> unwrap(Single<BaseResponse<T>> call) {
        return call.compose(apiCompose()).map(BaseResponse::getData).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ArrayList<UserCarItem>> getCars() {
        return unwrap(carsService.getCars());
    }

    @Override
    public Single<ArrayList<IdTitleItem>> getCarTypes() {
        // The types come back as IdTitleItem entries, not UserCarItem.
        return unwrap(carsService.getCarTypes());
    }

    @Override
    public Single<UserCarItem> createCar(int typeId, String make, String number, boolean russianNumber) {
        // All four fields are forwarded unchanged; no checks run here on make or number.
        return unwrap(carsService.createCar(typeId, make, number, russianNumber));
    }

    @Override
    public Single<UserCarItem> updateCar(int carId, int typeId, String make, String number, boolean russianNumber) {
        // carId picks the car, and the remaining four fields follow in the same order as
        // createCar.
        return unwrap(carsService.updateCar(carId, typeId, make, number, russianNumber));
    }
}
