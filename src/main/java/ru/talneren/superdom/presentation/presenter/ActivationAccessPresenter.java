/*
 * A plain presenter, not based on Moxy, that reports to a View callback supplied by the caller. It
 * loads access cards and passes the keys and readers of cards of the requested type to the view.
 * It also sends an activation made of a serial number and a bitmap. Errors from either call reach
 * the view as the throwable's message.
 */
package ru.talneren.superdom.presentation.presenter;

import android.graphics.Bitmap;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.item.ActivationKeyItem;
import ru.talneren.superdom.data.http.model.response.item.ActivationReaderItem;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;

/** Activation of one access type: its keys and readers, and its activation. */
public class ActivationAccessPresenter {

    public interface View {
        void showKeys(ArrayList<ActivationKeyItem> keys, ArrayList<ActivationReaderItem> readers);

        void onActivated();

        void showError(String message);
    }

    @Inject
    ActivationAccessInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    private final View view;

    public ActivationAccessPresenter(View view) {
        this.view = view;
        MyApplication.getAppComponent().inject(this);
    }

    public void loadKeys(String type) {
        interactor.getAccessCards().subscribe(cards -> {
            for (RootAccessItem card : cards) {
                // Each card whose type matches and whose keys are not null gets its own showKeys
                // call. Two matching cards therefore render twice, and a matching card with null
                // keys is skipped. Readers are passed without a null check.
                if (card.getType().equals(type) && card.getKeys() != null) view.showKeys(card.getKeys(), card.getReaders());
            }
        }, e -> view.showError(e.getMessage()));
    }

    public void activate(String type, String serialNumber, Bitmap image) {
        interactor.activate(type, serialNumber, image).subscribe(view::onActivated, e -> view.showError(e.getMessage()));
    }
}
