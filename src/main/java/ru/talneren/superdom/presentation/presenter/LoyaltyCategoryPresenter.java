/*
 * Shows loyalty partners for one category, with tags for filtering and page-by-page loading. Each
 * request first asks GetStartAppDirectionInteractor for the app direction and only then calls the
 * category interactor with it, and each subscription is added to the inherited disposable. Results
 * come back through the listener set in the constructor: tags, partner pages to replace or append,
 * and errors.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyPartnerItem;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyCategoryInteractor;
import ru.talneren.superdom.domain.listener.LoyaltyCategoryListener;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyCategoryView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

public class LoyaltyCategoryPresenter extends BasePresenter<LoyaltyCategoryView> {

    @Inject
    LoyaltyCategoryInteractor interactor;
    @Inject
    GetStartAppDirectionInteractor getStartAppDirectionInteractor;

    /**
     * Injection must precede any use of interactor; the category id is kept by the interactor for
     * all later loads.
     */
    public LoyaltyCategoryPresenter(int targetId) {
        MyApplication.getAppComponent().inject(this);
        interactor.setTargetId(targetId);
        interactor.setListener(new LoyaltyCategoryListener() {
            @Override
            public void onTagsLoaded(ArrayList<IdTitleItem> tagsList) {
                getViewState().initTags(tagsList);
            }

            @Override
            public void onPartnersLoaded(ArrayList<LoyaltyPartnerItem> partnersList, boolean reset) {
                // reset true replaces the shown partners, false appends them; either way the list
                // loader is hidden.
                if (reset) {
                    getViewState().resetPartners(partnersList);
                } else {
                    getViewState().addPartners(partnersList);
                }
                getViewState().showContent();
                getViewState().hideListLoader();
            }

            @Override
            public void hideListLoader() {
                getViewState().hideListLoader();
            }

            @Override
            public void onLoadingError(String title, String message) {
                showError(title, message);
            }

            @Override
            public void onTagLoadingFailed() {
                getViewState().hideTags();
            }
        });
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        disposable.add(getStartAppDirectionInteractor.invoke().subscribe(appDirection -> interactor.loadData(appDirection)));
    }

    /**
     * Only the tag is passed; the interactor keeps the category id given at construction.
     */
    public void loadForTag(int tagId) {
        disposable.add(getStartAppDirectionInteractor.invoke().subscribe(appDirection -> interactor.loadList(tagId, appDirection)));
    }

    /**
     * Neither tag nor page is passed, so the interactor decides what comes next.
     */
    public void paginate() {
        disposable.add(getStartAppDirectionInteractor.invoke().subscribe(appDirection -> interactor.loadNextList(appDirection)));
    }
}
