/*
 * Remote repository for one newsfeed entry. getDetails loads it by entity name and id, and
 * sendPollData posts poll answers for an id. The details are unwrapped from BaseResponse, while
 * the poll submission is a Completable. Both are observed on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.service.NewsfeedDetailsService;

public class NewsfeedDetailsRepositoryImpl extends BaseRemoteRepository implements NewsfeedDetailsRepository {

    private final NewsfeedDetailsService newsfeedDetailsService;

    public NewsfeedDetailsRepositoryImpl(ApiErrorHandler apiErrorHandler, NewsfeedDetailsService newsfeedDetailsService) {
        super(apiErrorHandler);
        this.newsfeedDetailsService = newsfeedDetailsService;
    }

    @Override
    public Single<NewsfeedDetailsData> getDetails(String entityName, String id) {
        // entityName and id are forwarded as given, so the same method loads any entity kind the
        // service accepts under that name.
        return newsfeedDetailsService.getDetails(entityName, id)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable sendPollData(String id, ArrayList<DynamicResultFormItem<Object>> formItems) {
        // The list is forwarded without checks, so an empty list is passed on as is. The Object
        // type argument lets answers of different value types share one list.
        return newsfeedDetailsService.sendPollData(id, formItems)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
