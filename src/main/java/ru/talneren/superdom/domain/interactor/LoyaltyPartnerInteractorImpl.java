/*
 * Fetches one loyalty partner by the id stored through setTargetId and hands the response data to
 * the listener on the Android main thread. setListener and setTargetId must both come before
 * loadData: the request reads the id, and the callbacks read the listener.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyPartnerInteractor;
import ru.talneren.superdom.domain.listener.LoyaltyPartnerListener;

public class LoyaltyPartnerInteractorImpl implements LoyaltyPartnerInteractor {

    private final LoyaltyProgramRepository repository;
    private LoyaltyPartnerListener listener;
    private int targetId;

    public LoyaltyPartnerInteractorImpl(LoyaltyProgramRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(LoyaltyPartnerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    @Override
    public void loadData(AreaDirectionEnum appDirection) {
        // Failures pass a null title and the exception message, unlike the category loader, which
        // takes its title from resources.
        repository.getPartner(targetId, appDirection).observeOn(AndroidSchedulers.mainThread()).subscribe(
                response -> listener.onData(response.getData()),
                e -> listener.onLoadingError(null, e.getMessage()));
    }
}
