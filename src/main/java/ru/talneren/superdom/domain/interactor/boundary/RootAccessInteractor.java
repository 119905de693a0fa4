/*
 * Loads access cards and activates a QR code, reporting back through RootAccessListener callbacks.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.domain.listener.RootAccessListener;

public interface RootAccessInteractor {

    void setListener(RootAccessListener listener);

    void loadData();

    void activateQr();
}
