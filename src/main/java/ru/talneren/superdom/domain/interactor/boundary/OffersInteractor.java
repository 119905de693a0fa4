/*
 * Declares fetching a project's objects, as id and title items, by project id.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.ArrayList;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

public interface OffersInteractor {
    Single<ArrayList<IdTitleItem>> getProjectObjects(String projectId);
}
