/*
 * Loads access cards and activates a QR code through the root-access repository, and pushes each
 * result to a listener. A failure to load cards goes to onLoadingError, while a failed QR
 * activation goes to onOperationError; each carries only the error message.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.RootAccessInteractor;
import ru.talneren.superdom.domain.listener.RootAccessListener;

public class RootAccessInteractorImpl implements RootAccessInteractor {

    private final RootAccessRepository repository;
    /**
     * Must be assigned through setListener before loadData or activateQr, since both callbacks
     * dereference it.
     */
    private RootAccessListener listener;

    public RootAccessInteractorImpl(RootAccessRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(RootAccessListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadData() {
        repository.getAccessCards().subscribe(
                listener::onData,
                e -> listener.onLoadingError(null, e.getMessage()));
    }

    @Override
    public void activateQr() {
        repository.activateQr().subscribe(
                listener::onQrActivated,
                e -> listener.onOperationError(null, e.getMessage()));
    }
}
