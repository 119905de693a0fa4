/*
 * The constructor registers a single listener with the interactor, so every result comes back as a
 * callback and the public methods only start work. On first attach it loads with the progress
 * state. When QR activation succeeds it closes the dialog and reloads without the progress state.
 * Operation errors close the dialog and show an error dialog. Loading errors switch the screen to
 * its error state.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.ArrayList;

import javax.inject.Inject;

import moxy.MvpPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;
import ru.talneren.superdom.domain.interactor.boundary.RootAccessInteractor;
import ru.talneren.superdom.domain.listener.RootAccessListener;
import ru.talneren.superdom.presentation.activity.boundary.RootAccessView;

/**
 * Access keys of the user's places: loads the key cards and activates the QR key.
 */
public class RootAccessPresenter extends MvpPresenter<RootAccessView> {

    @Inject
    RootAccessInteractor interactor;
    @Inject
    ResourceManager resourceManager;

    public RootAccessPresenter() {
        // Injection has to run before setListener below, because interactor is null until then.
        MyApplication.getAppComponent().inject(this);
        interactor.setListener(new RootAccessListener() {
            @Override
            public void onData(ArrayList<RootAccessItem> cards) {
                getViewState().initCards(cards);
                // The cards are handed to the view before checkHasNedap and showContent run.
                getViewState().checkHasNedap();
                getViewState().showContent();
            }

            @Override
            public void onQrActivated() {
                getViewState().hideProgressDialog();
                // false keeps the current screen instead of the progress state, since the dialog
                // was just closed.
                loadData(false);
            }

            @Override
            public void onOperationError(String title, String message) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, message);
            }

            @Override
            public void onLoadingError(String title, String message) {
                // The title is dropped; only the message reaches the error state.
                getViewState().setErrorText(message);
                getViewState().showError();
            }
        });
    }

    @Override
    protected void onFirstViewAttach() {
        // true, so the first load shows the progress state before the interactor is asked.
        loadData(true);
    }

    public void loadData(boolean withProgress) {
        if (withProgress) getViewState().showProgress();
        // The result arrives through the listener set in the constructor, not from this call.
        interactor.loadData();
    }

    /**
     * A user's tap shows progress until the key is active; the silent call on start does not.
     */
    public void activateQr(boolean withProgress) {
        // onQrActivated or onOperationError closes this dialog again.
        if (withProgress) getViewState().showProgressDialog(resourceManager.getString(R.string.progress_dialog_text));
        interactor.activateQr();
    }
}
