/*
 * On first attach this base calls the no-argument loadData, which forwards true. Subclasses that
 * override loadData(boolean) therefore start with the progress state without touching
 * onFirstViewAttach. Subclasses add their Rx subscriptions to the shared CompositeDisposable,
 * which onDestroy disposes.
 */
package ru.talneren.superdom.presentation.presenter.base;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import moxy.MvpPresenter;
import moxy.MvpView;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView;

/**
 * Views that are page views get the progress and error states; others only the shared loading.
 */
public class BasePresenter<V extends MvpView> extends MvpPresenter<V> {

    @Inject
    ResourceManager resourceManager;

    /**
     * It is disposed once, in onDestroy. Anything added after that is disposed at once by RxJava,
     * so requests started after destroy never deliver.
     */
    protected final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onFirstViewAttach() {
        loadData();
    }

    public void loadData() {
        loadData(true);
    }

    public void loadData(boolean withProgress) {
        if (withProgress && getViewState() instanceof NewBasePageView) {
            ((NewBasePageView) getViewState()).showProgress();
        }
    }

    protected void showError(String title, String message) {
        if (!(getViewState() instanceof NewBasePageView)) return;
        NewBasePageView view = (NewBasePageView) getViewState();
        view.setErrorMessage(title, message);
        view.showError();
    }

    @Override
    public void onDestroy() {
        disposable.dispose();
    }
}
