/*
 * Scenarios and rooms are fetched as two independent subscriptions, and every failure goes through
 * one error-dialog helper. Dependencies are injected in the constructor.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;
import ru.talneren.superdom.domain.interactor.boundary.ManagmentInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ManagmentView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** The smart home's scenarios and rooms; a scenario is run on the backend, then the list is loaded again. */
public class ManagmentPresenter extends BasePresenter<ManagmentView> {

    @Inject
    ManagmentInteractor interactor;

    public ManagmentPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        // Because the two requests are separate, either list can appear without the other. If both
        // fail, onError runs twice and two dialogs are shown. withProgress is not read here.
        disposable.add(interactor.getScenarios().subscribe(getViewState()::showScenarios, this::onError));
        disposable.add(interactor.getRooms().subscribe(getViewState()::showRooms, this::onError));
    }

    public void runScenario(ScenarioItem item) {
        // this::loadData receives the emitted value as withProgress, which loadData ignores. Each
        // rerun adds two more subscriptions to disposable.
        disposable.add(interactor.runScenario(item.getId()).subscribe(this::loadData, this::onError));
    }

    private void onError(Throwable throwable) {
        // The title is always the error_title string. The message is the throwable's own message,
        // which may be null.
        getViewState().showErrorDialog(MyApplication.getInstance().getString(R.string.error_title), throwable.getMessage());
    }
}
