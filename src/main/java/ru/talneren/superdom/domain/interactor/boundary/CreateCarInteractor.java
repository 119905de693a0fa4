/*
 * Declares listener-based car setup: an item to edit, loading of car types, and creation from a
 * type position and the form fields.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.data.http.model.response.item.UserCarItem;
import ru.talneren.superdom.domain.listener.CreateCarListener;

public interface CreateCarInteractor {

    void setListener(CreateCarListener listener);

    void setEditingCarItem(UserCarItem item);

    void loadCarTypes();

    void createCar(int carTypeIdPosition, String carMake, String carRegNumber, boolean isRussianNumber);
}
