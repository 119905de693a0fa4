/*
 * Loads one poster card by id and passes the card, or the error message, to the listener. The
 * listener must be set before loadCard is called.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor;
import ru.talneren.superdom.domain.listener.PosterCardListener;
import ru.talneren.superdom.domain.repository.PosterRepository;

public class PosterCardInteractorImpl implements PosterCardInteractor {

    private final PosterRepository repository;
    private PosterCardListener listener;

    public PosterCardInteractorImpl(PosterRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(PosterCardListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadCard(int id) {
        // Errors carry a null title and the exception message.
        repository.getCard(id).subscribe(
                listener::onCardLoaded,
                e -> listener.onLoadingError(null, e.getMessage()));
    }
}
