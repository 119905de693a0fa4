package ru.talneren.superdom.data.http.repository;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.data.http.service.RootAccessService;
import ru.talneren.superdom.data.http.service.UploadFileService;

public class RootAccessRepositoryImpl extends BaseRemoteRepository implements RootAccessRepository {

    @Inject
    OkHttpClient okHttpClient;

    private final RootAccessService rootAccessService;
    private final UploadFileService uploadFileService;

    public RootAccessRepositoryImpl(ApiErrorHandler apiErrorHandler, RootAccessService rootAccessService, UploadFileService uploadFileService) {
        super(apiErrorHandler);
        this.rootAccessService = rootAccessService;
        this.uploadFileService = uploadFileService;
    }
}
