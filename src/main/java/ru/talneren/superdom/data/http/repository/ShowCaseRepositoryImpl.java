/*
 * Loads buildings, a project, a project's objects and offers by category through ShowCaseService.
 * All four methods follow one pipeline: the service Single goes through apiCompose(), is reduced
 * to its getData() payload and is delivered on the Android main thread. Under RxJava 2, a null
 * payload fails the Single with a NullPointerException instead of emitting.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.OfferTypeItem;
import ru.talneren.superdom.data.http.model.response.data.ProjectDetailsData;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.data.http.service.ShowCaseService;

public class ShowCaseRepositoryImpl extends BaseRemoteRepository implements ShowCaseRepository {

    private final ShowCaseService showCaseService;

    public ShowCaseRepositoryImpl(ApiErrorHandler apiErrorHandler, ShowCaseService showCaseService) {
        super(apiErrorHandler);
        this.showCaseService = showCaseService;
    }

    @Override
    public Single<ArrayList<IdTitleItem>> getBuildings() {
        return showCaseService.getBuildings()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ProjectDetailsData> getProject(String id) {
        // Project ids are Strings here, unlike the int ids used by the other repositories in this
        // package, and are forwarded unchanged.
        return showCaseService.getProject(id)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ArrayList<IdTitleItem>> getProjectObjects(String projectId) {
        // Emits the project's objects as IdTitleItem entries, the same item type getBuildings
        // uses.
        return showCaseService.getProjectObjects(projectId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ArrayList<OfferTypeItem>> getOffersByCategory(Map<String, String> params) {
        // The parameter map is handed to the service as given; this method neither copies nor
        // checks its keys and values.
        return showCaseService.getOffersByCategory(params)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
