/*
 * Chat interactor that keeps the chat repository given at construction in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ChatRepository;
import ru.talneren.superdom.domain.interactor.boundary.ChatInteractor;

public class ChatInteractorImpl implements ChatInteractor {

    private final ChatRepository repository;

    public ChatInteractorImpl(ChatRepository repository) {
        this.repository = repository;
    }
}
