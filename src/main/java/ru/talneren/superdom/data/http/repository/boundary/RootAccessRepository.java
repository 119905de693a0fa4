/*
 * Repository contract that lists access cards and activates access in one of two ways. One way
 * uses a QR activation with no arguments, and the other uses a type, a serial number and an
 * uploaded photo part.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.MultipartBody;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;

public interface RootAccessRepository {

    Single<ArrayList<RootAccessItem>> getAccessCards();

    Completable activateQr();

    Completable activate(String type, String serialNumber, MultipartBody.Part photo);
}
