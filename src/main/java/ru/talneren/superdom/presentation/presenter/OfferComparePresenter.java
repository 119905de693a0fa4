/*
 * loadData fetches the comparison, records each offer's id in offerIds in list order, and shows
 * the previews together with the characteristics. removeOffer turns a list position back into an
 * id through offerIds, so it depends on a load having completed first.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.data.CompareData;
import ru.talneren.superdom.domain.events.BusEvent;
import ru.talneren.superdom.domain.events.BusEventType;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;
import ru.talneren.superdom.presentation.activity.boundary.OfferCompareView;
import ru.talneren.superdom.presentation.model.ComparePreviewModel;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** The offers added to compare, side by side; removing one reloads the list from the server. */
public class OfferComparePresenter extends BasePresenter<OfferCompareView> {

    @Inject
    CompareInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    /**
     * Holds offer ids in the order they are shown, so index i matches the preview at position i.
     * The list is rebuilt on every successful load.
     */
    private final List<Integer> offerIds = new ArrayList<>();

    public OfferComparePresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        disposable.add(interactor.getCompare().subscribe(data -> {
            // Cleared before refilling so that ids from an earlier load cannot leave positions out
            // of step with the new previews.
            offerIds.clear();
            List<ComparePreviewModel> previews = new ArrayList<>();
            for (CompareData.Offer offer : data.getOffers()) {
                offerIds.add(offer.getId());
                previews.add(offer.toPreview());
            }
            getViewState().showOffers(previews, data.getCharacteristics());
            getViewState().showContent();
        }, e -> showError(null, e.getMessage())));
    }

    public void removeOffer(int position) {
        // A position past the last loaded offer makes get throw before any request is sent. After
        // a successful removal, an UPDATE_COMPARE_LIST event tells other listeners, and the reload
        // without progress rebuilds offerIds.
        disposable.add(interactor.removeOffer(offerIds.get(position)).subscribe(() -> {
            EventBus.getDefault().post(new BusEvent(BusEventType.UPDATE_COMPARE_LIST));
            loadData(false);
        }, e -> showError(null, e.getMessage())));
    }
}
