/*
 * Interactor for the parking-vehicle edit dialog, holding the parking-rent repository passed in at
 * construction in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;

public class EditParkingVehicleDialogInteractorImpl implements EditParkingVehicleDialogInteractor {

    private final ParkingRentRepository parkingRentRepository;

    public EditParkingVehicleDialogInteractorImpl(ParkingRentRepository parkingRentRepository) {
        this.parkingRentRepository = parkingRentRepository;
    }
}
