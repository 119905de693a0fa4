/*
 * Forwards pass-extension calls to the repository unchanged: one reads the extension for a pass
 * id, the other extends the pass by a period, and both yield a PassExtension once subscribed.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.domain.model.exploitation.PassExtension;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;

public class ExtensionPassInteractorImpl implements ExtensionPassInteractor {

    private final ExtensionPassRepository repository;

    public ExtensionPassInteractorImpl(ExtensionPassRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<PassExtension> getExtension(int passId) {
        return repository.getExtension(passId);
    }

    @Override
    public Single<PassExtension> extendPass(int passId, int period) {
        return repository.extendPass(passId, period);
    }
}
