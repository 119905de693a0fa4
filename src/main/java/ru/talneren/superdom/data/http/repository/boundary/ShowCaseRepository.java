/*
 * Repository contract for showcase lookups. It returns buildings and a project's objects as
 * id-title lists, loads project details by String id, and loads offers filtered by a string
 * parameter map.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.OfferTypeItem;
import ru.talneren.superdom.data.http.model.response.data.ProjectDetailsData;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

public interface ShowCaseRepository {

    Single<ArrayList<IdTitleItem>> getBuildings();

    Single<ProjectDetailsData> getProject(String id);

    Single<ArrayList<IdTitleItem>> getProjectObjects(String projectId);

    Single<ArrayList<OfferTypeItem>> getOffersByCategory(Map<String, String> params);
}
