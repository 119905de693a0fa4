/*
 * Declares loading access cards as a list, and activating one by type, serial number and image
 * bitmap, which completes without a value.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import android.graphics.Bitmap;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;

public interface ActivationAccessInteractor {

    Single<ArrayList<RootAccessItem>> getAccessCards();

    Completable activate(String type, String serialNumber, Bitmap image);
}
