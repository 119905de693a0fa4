/*
 * An interface with no methods, so implementing it requires no code.
 */
package ru.talneren.superdom.domain.interactor.boundary;

public interface ParkingRentInteractor {
}
