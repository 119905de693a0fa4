/*
 * Receives a loaded pass, a loading error, or the success of an action on the pass.
 */
package ru.talneren.superdom.domain.listener;

import ru.talneren.superdom.domain.model.exploitation.PassDetails;

public interface ParkingPassListener {

    void onPassLoaded(PassDetails pass);

    void onLoadingError(String title, String message);

    void onSuccess();
}
