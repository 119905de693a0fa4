/*
 * Reports that a registration was deleted, or a loading error.
 */
package ru.talneren.superdom.domain.listener;

public interface NewCustomerRegistrationListener {

    void onDeleteRegistrationSuccess();

    void onLoadingError(String title, String message);
}
