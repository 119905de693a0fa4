/*
 * Fetches the customer list over HTTP once the first view attaches and feeds it to a
 * PlacementCustomersAdapter. It then shows or hides the create button from the same response.
 * Tapping a row in the adapter is passed back to the view as openCustomer with that row's id.
 */
package ru.talneren.superdom.presentation.presenter;

import android.view.View;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import moxy.MvpPresenter;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.data.api.API;
import ru.talneren.superdom.presentation.activity.boundary.CustomersView;
import ru.talneren.superdom.presentation.adapter.PlacementCustomersAdapter;

/** Loads the customers of the current place: {"isCreateAllowed", "items": [{"id", "title", "description"}]}. */
public class CustomersPresenter extends MvpPresenter<CustomersView> {

    /**
     * The path is appended to API.getBaseUrl() to form the request URL.
     */
    private static final String CUSTOMERS_PATH = "customer/customers";

    @Inject
    Router router;

    @Inject
    NavigatorHolder navigatorHolder;

    /**
     * The adapter is built with the presenter, before any view exists. getViewState is reached
     * only inside the click callback, so nothing touches the view until a row is tapped.
     */
    private final PlacementCustomersAdapter adapter = new PlacementCustomersAdapter(id -> getViewState().openCustomer(id));

    public CustomersPresenter() {
        // Fills the @Inject fields from the application component while the presenter is built,
        // before any view attaches.
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        // The recycler gets the adapter before loading starts, so the later setCustomers call
        // fills a list that is already on screen.
        getViewState().initRecycler(adapter);
        loadData();
    }

    /**
     * Public, so the view can call it again to retry. Each call shows progress and makes a fresh
     * request.
     */
    public void loadData() {
        getViewState().showProgress();
        SimpleRequest request = new SimpleRequest();
        request.load(API.getBaseUrl() + CUSTOMERS_PATH);
        request.execute();
        request.setOnPostExecute(structure -> {
            // A null result or an unsuccessful status shows the error and returns before any
            // parsing is tried.
            if (structure == null || !structure.getHeaders().isSuccessful()) {
                getViewState().showError();
                return;
            }
            // The body is parsed as JSON. Both the items array and the isCreateAllowed flag are
            // read from its data object.
            JsonObject data = JsonParser.parseString(structure.getResult()).getAsJsonObject().getAsJsonObject("data");
            adapter.setCustomers(data.getAsJsonArray("items"));
            // True gives View.VISIBLE. False gives View.GONE, which hides the button and also
            // frees the space it took.
            getViewState().setCreateButtonVisibility(data.get("isCreateAllowed").getAsBoolean() ? View.VISIBLE : View.GONE);
            getViewState().showContent();
        });
    }
}
