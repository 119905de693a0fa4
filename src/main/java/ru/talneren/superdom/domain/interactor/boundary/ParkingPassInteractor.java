/*
 * Loads a pass or opens its barrier by id; both calls return nothing, so outcomes reach the caller
 * only through the ParkingPassListener given to setListener.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.domain.listener.ParkingPassListener;

public interface ParkingPassInteractor {

    void setListener(ParkingPassListener listener);

    void getPass(int passId);

    void openBarrier(int passId);
}
