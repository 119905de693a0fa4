/*
 * Lists cars and car types, and creates or updates a car. createCar and updateCar take the same
 * fields, with update adding the car id, and both emit the resulting UserCarItem.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import java.util.ArrayList;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;

public interface CarsRepository {

    Single<ArrayList<UserCarItem>> getCars();

    Single<ArrayList<IdTitleItem>> getCarTypes();

    Single<UserCarItem> createCar(int typeId, String make, String number, boolean russianNumber);

    Single<UserCarItem> updateCar(int carId, int typeId, String make, String number, boolean russianNumber);
}
