package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;

public class ExtensionPassInteractorImpl implements ExtensionPassInteractor {

    private final ExtensionPassRepository repository;

    public ExtensionPassInteractorImpl(ExtensionPassRepository repository) {
        this.repository = repository;
    }
}
