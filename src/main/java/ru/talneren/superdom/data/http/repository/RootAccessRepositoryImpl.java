/*
 * Loads access cards, activates a QR code and activates an access item of a given type and serial
 * number. Plain calls go to RootAccessService. When a photo is supplied, activation instead
 * uploads it through UploadFileService to a path built from the type and serial number. Every
 * stream is composed with the base class's transformers and delivered on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.data.http.service.RootAccessService;
import ru.talneren.superdom.data.http.service.UploadFileService;

public class RootAccessRepositoryImpl extends BaseRemoteRepository implements RootAccessRepository {

    /**
     * Filled by field injection through RootAccessRepositoryImpl_MembersInjector, not by the
     * constructor, so it stays null until that injection runs.
     */
    @Inject
    OkHttpClient okHttpClient;

    private final RootAccessService rootAccessService;
    private final UploadFileService uploadFileService;

    public RootAccessRepositoryImpl(ApiErrorHandler apiErrorHandler, RootAccessService rootAccessService, UploadFileService uploadFileService) {
        super(apiErrorHandler);
        this.rootAccessService = rootAccessService;
        this.uploadFileService = uploadFileService;
    }

    @Override
    public Single<ArrayList<RootAccessItem>> getAccessCards() {
        return rootAccessService.getAccessCards()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable activateQr() {
        return rootAccessService.activateQr()
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** A face is activated by uploading its photo. */
    @Override
    public Completable activate(String type, String serialNumber, MultipartBody.Part photo) {
        // A null photo selects the plain RootAccessService call. Otherwise type "t" and serial
        // "42" give the upload path "access/t?serialNumber=42", and ignoreElement() drops the
        // upload's result so both branches share one Completable pipeline.
        Completable request = photo == null ? rootAccessService.activate(type, serialNumber)
                : uploadFileService.uploadFiles("access/" + type + "?serialNumber=" + serialNumber, photo).ignoreElement();
        return request.compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
