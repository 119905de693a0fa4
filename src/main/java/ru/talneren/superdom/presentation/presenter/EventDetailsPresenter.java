/*
 * loadData first runs BasePresenter's own step, then starts a chain of page requests from row 0.
 * Each reply is handled on the Android main thread and ends in one of three ways: it shows the
 * matching order, asks for the next page, or shows an error. Every subscription goes into
 * BasePresenter's shared disposable container.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.ThrowableExtensionsKt;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem;
import ru.talneren.superdom.presentation.activity.boundary.EventDetailsView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** An order of the user's, found by its id among the user's orders. */
public class EventDetailsPresenter extends BasePresenter<EventDetailsView> {

    @Inject
    OrdersTimeInteractor interactor;

    @Inject
    OrdersInteractor ordersInteractor;

    @Inject
    ResourceManager resourceManager;

    /**
     * Compared with equals against each OrderItem id, so only an exact, case-sensitive match
     * counts.
     */
    private final String id;

    public EventDetailsPresenter(String id) {
        // Injection fills the three @Inject fields from the application component. Storing the id
        // afterwards is independent of that step.
        MyApplication.getAppComponent().inject(this);
        this.id = id;
    }

    @Override
    public void loadData(boolean withProgress) {
        // BasePresenter's loading step runs first. The search then begins at row 0, so every
        // reload rescans from the first page.
        super.loadData(withProgress);
        loadOrders(0);
    }

    /** Pages through the orders until this one; after the last page it is reported not found. */
    private void loadOrders(int fromRow) {
        // The subscription joins the disposable container. Any failed request shows a title and
        // message taken from the throwable, and the paging stops there.
        disposable.add(ordersInteractor.getOrders(fromRow)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // The first matching item wins. The return ends this reply, so no further page
                    // is requested.
                    for (OrderItem item : data.getItems()) {
                        if (item.getId().equals(id)) {
                            getViewState().showOrder(item);
                            getViewState().showContent();
                            return;
                        }
                    }
                    // Example: a page from row 0 with no match and a next row of 20 leads to
                    // loadOrders(20). A page with no match and a next row of 0 ends with the
                    // not-found title and an empty message.
                    if (data.getNextRow() != 0) loadOrders(data.getNextRow());
                    else showError(resourceManager.getString(R.string.order_not_found), "");
                }, e -> showError(ThrowableExtensionsKt.getErrorTitle(e), ThrowableExtensionsKt.getErrorMessage(e))));
    }
}
