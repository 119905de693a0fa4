/*
 * Declares listener-based loading of a building selection and of offers filtered by string
 * key-value parameters.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.Map;

import ru.talneren.superdom.domain.listener.OfferApartmentListener;

public interface OfferApartmentInteractor {

    void setListener(OfferApartmentListener listener);

    void getBuildingSelection();

    void getOfferByCategory(Map<String, String> params);
}
