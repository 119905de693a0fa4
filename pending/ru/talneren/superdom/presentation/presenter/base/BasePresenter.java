package ru.talneren.superdom.presentation.presenter.base;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import moxy.MvpPresenter;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView;

public class BasePresenter<V extends NewBasePageView> extends MvpPresenter<V> {

    @Inject
    ResourceManager resourceManager;

    protected final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onFirstViewAttach() {
        loadData(true);
    }

    public void loadData(boolean withProgress) {
        if (withProgress) getViewState().showProgress();
    }

    protected void showError(String title, String message) {
        getViewState().setErrorMessage(title, message);
        getViewState().showError();
    }

    @Override
    public void onDestroy() {
        disposable.dispose();
    }
}
