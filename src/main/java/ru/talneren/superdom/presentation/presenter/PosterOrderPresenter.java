/*
 * Books one poster, identified by the id fixed at construction. loadData shows the content at once
 * and fetches nothing. onOrderClick shows progress, asks the interactor to create a record for
 * that id and leaves the screen when the request completes.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterOrderView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterOrderPresenter extends BasePresenter<PosterOrderView> {

    @Inject
    Router router;

    @Inject
    PosterOrderInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    private final int posterId;

    public PosterOrderPresenter(int posterId) {
        this.posterId = posterId;
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        getViewState().showContent();
    }

    public void onOrderClick() {
        getViewState().showProgress();
        // router::exit is the success callback, so the screen closes only after the record is
        // created. On failure the inherited showError gets a null title and the message.
        disposable.add(interactor.createRecord(posterId).subscribe(router::exit, e -> showError(null, e.getMessage())));
    }
}
