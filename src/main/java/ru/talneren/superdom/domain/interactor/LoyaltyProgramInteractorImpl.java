/*
 * Exposes the loyalty program data for an area direction as a Single that the caller subscribes to
 * and handles itself.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyProgramData;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;

public class LoyaltyProgramInteractorImpl implements LoyaltyProgramInteractor {

    private final LoyaltyProgramRepository repository;

    public LoyaltyProgramInteractorImpl(LoyaltyProgramRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<LoyaltyProgramData> loadData(AreaDirectionEnum appDirection) {
        // Strips the BaseResponse wrapper down to its data and moves delivery to the Android main
        // thread, so subscribers get plain program data there.
        return repository.getLoyaltyProgramData(appDirection).map(BaseResponse::getData).observeOn(AndroidSchedulers.mainThread());
    }
}
