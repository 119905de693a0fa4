/*
 * Repository contract for one newsfeed entry. It fetches the entry's details by entity kind and
 * string id, and it submits poll answers through a call that reports only completion.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData;

public interface NewsfeedDetailsRepository {

    Single<NewsfeedDetailsData> getDetails(String entityName, String id);

    /**
     * Each form answer carries a generic Object value, so one list can hold answers of different
     * kinds.
     */
    Completable sendPollData(String id, ArrayList<DynamicResultFormItem<Object>> formItems);
}
