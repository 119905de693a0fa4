/*
 * Declares a listener hook and deletion of a registration by numeric id, with no return value.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.domain.listener.NewCustomerRegistrationListener;

public interface CustomerRegistrationInteractor {

    void setListener(NewCustomerRegistrationListener listener);

    void deleteRegistration(int registrationId);
}
