package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;

public class NewChatInteractorImpl implements NewChatInteractor {

    private final NewChatRepository repository;

    public NewChatInteractorImpl(NewChatRepository repository) {
        this.repository = repository;
    }
}
