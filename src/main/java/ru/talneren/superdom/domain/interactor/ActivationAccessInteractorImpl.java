/*
 * Handles access cards: listing passes straight through, and activation picks the payload by type,
 * sending no file for most types and a compressed photo only for the face type.
 */
package ru.talneren.superdom.domain.interactor;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import ru.talneren.superdom.R;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;

public class ActivationAccessInteractorImpl implements ActivationAccessInteractor {

    private final RootAccessRepository repository;
    private final ResourceManager resourceManager;

    public ActivationAccessInteractorImpl(RootAccessRepository repository, ResourceManager resourceManager) {
        this.repository = repository;
        this.resourceManager = resourceManager;
    }

    @Override
    public Single<ArrayList<RootAccessItem>> getAccessCards() {
        return repository.getAccessCards();
    }

    /** A face needs its photo, sent as a JPEG. */
    @Override
    public Completable activate(String type, String serialNumber, Bitmap image) {
        // The literal sits on the left, so a null type also lands here and activates without a
        // file.
        if (!"face".equals(type)) return repository.activate(type, serialNumber, null);
        // No photo yields an error Completable holding the localized prompt, and the repository is
        // not called.
        if (image == null) return Completable.error(new Exception(resourceManager.getString(R.string.access_add_photo)));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 90 on Android's 0–100 scale; the whole JPEG is held in memory as one byte array
        // before upload.
        image.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        RequestBody body = RequestBody.create(stream.toByteArray(), MediaType.parse("image/jpeg"));
        return repository.activate(type, serialNumber, MultipartBody.Part.createFormData("file", "face.jpg", body));
    }
}
