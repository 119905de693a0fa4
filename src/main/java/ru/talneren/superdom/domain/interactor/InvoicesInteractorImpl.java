/*
 * Invoices interactor holding the invoices repository passed to its constructor in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.InvoicesRepository;
import ru.talneren.superdom.domain.interactor.boundary.InvoicesInteractor;

public class InvoicesInteractorImpl implements InvoicesInteractor {

    private final InvoicesRepository repository;

    public InvoicesInteractorImpl(InvoicesRepository repository) {
        this.repository = repository;
    }
}
