/*
 * Receives the car types together with the car being edited, then the created car. Loading
 * failures and creation failures arrive through separate callbacks, each with a title and a body.
 */
package ru.talneren.superdom.domain.listener;

import java.util.List;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;

public interface CreateCarListener {

    void onCarTypesLoaded(List<String> carTypes, UserCarItem editingCar);

    void onLoadingError(String title, String body);

    void onCarCreated(UserCarItem car);

    void onCreateError(String title, String body);
}
