/*
 * The presenter takes the application id at construction and injects its dependencies. On load it
 * asks the interactor for that application's bank solutions and hands the whole result to the view
 * before content is shown. Errors become a title and a message through the Throwable extensions
 * that the Kotlin mortgage presenters also use.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.ThrowableExtensionsKt;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;
import ru.talneren.superdom.presentation.activity.boundary.MortgageApplicationView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** One mortgage application: the banks' decisions on it. */
public class MortgageApplicationPresenter extends BasePresenter<MortgageApplicationView> {

    @Inject
    ResourceManager resourceManager;

    @Inject
    MortgageApplicationInteractor interactor;

    /**
     * Fixed for the presenter's lifetime, so every load asks about the same application.
     */
    private final String applicationId;

    public MortgageApplicationPresenter(String applicationId) {
        this.applicationId = applicationId;
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        // showBanks receives the result whole. MortgageBanksSolutionsPresenter gets the same type
        // from getBanksSolutions and splits it into title, banks and placeholder.
        disposable.add(interactor.getBanksSolutions(applicationId).subscribe(data -> {
            getViewState().showBanks(data);
            getViewState().showContent();
        }, e -> showError(ThrowableExtensionsKt.getErrorTitle(e), ThrowableExtensionsKt.getErrorMessage(e))));
    }
}
