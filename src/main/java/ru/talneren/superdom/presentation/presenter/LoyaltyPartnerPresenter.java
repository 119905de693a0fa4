/*
 * Shows one loyalty partner: the interactor keeps the partner id, loadData fetches the app
 * direction and passes it to the interactor, and onData copies every field of the result into the
 * view before showing content. Loading errors go to the inherited error display.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyPartnerData;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyPartnerInteractor;
import ru.talneren.superdom.domain.listener.LoyaltyPartnerListener;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyPartnerView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

public class LoyaltyPartnerPresenter extends BasePresenter<LoyaltyPartnerView> {

    @Inject
    LoyaltyPartnerInteractor interactor;
    @Inject
    GetStartAppDirectionInteractor getStartAppDirectionInteractor;


    /**
     * Injection has to run first, as interactor is null until the app component fills it.
     */
    public LoyaltyPartnerPresenter(int targetId) {
        MyApplication.getAppComponent().inject(this);
        interactor.setTargetId(targetId);
        interactor.setListener(new LoyaltyPartnerListener() {
            @Override
            public void onData(LoyaltyPartnerData data) {
                initData(data);
            }

            @Override
            public void onLoadingError(String title, String message) {
                showError(title, message);
            }
        });
    }

    @Override
    public void loadData(boolean withProgress) {
        // The direction request is subscribed before super.loadData runs, and the subscription is
        // added to the inherited disposable.
        disposable.add(getStartAppDirectionInteractor.invoke().subscribe(appDirection -> interactor.loadData(appDirection)));
        super.loadData(withProgress);
    }

    private void initData(LoyaltyPartnerData data) {
        getViewState().initImage(data.getImage());
        getViewState().initTitle(data.getTitle());
        getViewState().initDescription(data.getDescription());
        getViewState().initPromotion(data.getOfferDescription());
        getViewState().initWebsite(data.getLink());
        getViewState().initOffers(data.getOfferItems());
        // The offers title is built from the count, separately from the offers list itself.
        getViewState().initOffersTitle(data.getOffersCount());
        getViewState().initOfferDescription(data.getInfoText());

        // Content is shown only after all parts are set.
        getViewState().showContent();
    }
}
