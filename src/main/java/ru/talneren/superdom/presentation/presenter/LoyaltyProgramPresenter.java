/*
 * loadData first fetches the start direction, then feeds it to the interactor's loadData, and
 * finally sends the categories to the view before showing content. Injection runs in the
 * constructor, so both interactors are set before any load.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyProgramView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

/** The loyalty programme's categories, from the showcase's or the resident's service by the start area. */
public class LoyaltyProgramPresenter extends BasePresenter<LoyaltyProgramView> {

    @Inject
    LoyaltyProgramInteractor interactor;

    @Inject
    GetStartAppDirectionInteractor getStartAppDirectionInteractor;

    public LoyaltyProgramPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        // flatMap starts the interactor call only after the direction arrives. A failure in either
        // step reaches the error lambda, which passes a null title and the throwable's message.
        disposable.add(getStartAppDirectionInteractor.invoke().flatMap(interactor::loadData).subscribe(data -> {
            getViewState().initCategories(data.getCategories());
            getViewState().showContent();
        }, e -> showError(null, e.getMessage())));
    }
}
