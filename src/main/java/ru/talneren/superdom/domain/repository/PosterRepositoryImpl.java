/*
 * Fulfils PosterRepository by calling PosterService and shaping every result the same way. Each
 * call goes through apiCompose, or apiComposeCompletable for calls without data, both inherited
 * from BaseRemoteRepository. The payload is then unwrapped, and delivery finally moves to the
 * Android main thread.
 */
package ru.talneren.superdom.domain.repository;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.service.PosterService;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;
import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public class PosterRepositoryImpl extends BaseRemoteRepository implements PosterRepository {

    private final PosterService posterService;

    public PosterRepositoryImpl(ApiErrorHandler apiErrorHandler, PosterService posterService) {
        super(apiErrorHandler);
        this.posterService = posterService;
    }

    @Override
    public Single<List<PosterCardScreenModel>> getPosters() {
        // map(BaseResponse::getData) strips the response wrapper, and in RxJava 2 a null data
        // value becomes a NullPointerException error instead of an emission. observeOn comes last,
        // so the mapping runs before the switch and only the subscriber's callbacks are moved to
        // the main thread.
        return posterService.getPosters()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<List<PosterRecordModel>> getRecords() {
        return posterService.getRecords()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable createRecord(int id) {
        // Completable calls skip the data mapping, because there is no body to unwrap and only
        // completion or error reaches the caller.
        return posterService.createRecord(id)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<PosterCardScreenModel> getCard(int id) {
        return posterService.getCard(id)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<PosterRecordModel> getRecord(int recordId) {
        return posterService.getRecord(recordId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable cancelFreeRequest(int recordId) {
        return posterService.cancelFreeRequest(recordId)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
