/*
 * Deletes a customer registration through the deprecated profile repository and reports the
 * outcome to a listener. The interactor subscribes itself, so setListener must be called
 * beforehand or the success method reference throws NullPointerException.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor;
import ru.talneren.superdom.domain.listener.NewCustomerRegistrationListener;

public class CustomerRegistrationInteractorImpl implements CustomerRegistrationInteractor {

    private final ProfileRepositoryDeprecated repository;
    private NewCustomerRegistrationListener listener;

    public CustomerRegistrationInteractorImpl(ProfileRepositoryDeprecated repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(NewCustomerRegistrationListener listener) {
        this.listener = listener;
    }

    @Override
    public void deleteRegistration(int registrationId) {
        // Errors go to onLoadingError with a null first argument and only the message.
        repository.deleteRegistration(registrationId).subscribe(
                listener::onDeleteRegistrationSuccess,
                e -> listener.onLoadingError(null, e.getMessage()));
    }
}
