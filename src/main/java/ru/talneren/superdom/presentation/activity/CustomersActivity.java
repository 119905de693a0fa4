/*
 * Lists the customers of a place and opens a customer form, either for one of them or for a new
 * one. The presenter hands over the list's adapter through initRecycler and moves a status view
 * between progress, content and error. The status view's action button asks the presenter to load
 * again, and so does every return to this screen. Opening a customer starts CustomerActivity, with
 * a title chosen by whether the id is null.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.activity.boundary.CustomersView;
import ru.talneren.superdom.presentation.adapter.PlacementCustomersAdapter;
import ru.talneren.superdom.presentation.presenter.CustomersPresenter;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/** The customers of the current place; one opens its form, the button a new one's. */
public class CustomersActivity extends MvpAppCompatActivity implements CustomersView {

    @InjectPresenter
    CustomersPresenter presenter;

    private View createButton;
    private StatusView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customers);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        createButton = findViewById(R.id.createButton);
        // A null id means a new customer, and openCustomer picks the "new" title for it.
        createButton.setOnClickListener(v -> openCustomer(null));
        statusView = findViewById(R.id.statusView);
        // Retry from the status view reloads through the presenter.
        statusView.setActionListener(presenter::loadData);
    }

    /** Back from a form, the list shows what was saved. */
    @Override
    protected void onRestart() {
        // onRestart runs only when the activity comes back after being stopped, not on its first
        // start.
        super.onRestart();
        presenter.loadData();
    }

    @Override
    public void initRecycler(PlacementCustomersAdapter adapter) {
        ((RecyclerView) findViewById(R.id.recycler)).setAdapter(adapter);
    }

    @Override
    public void openCustomer(String id) {
        startActivity(CustomerActivity.newIntent(this, id, getString(id == null ? R.string.customer_new : R.string.customer_title)));
    }

    @Override
    public void showCreateButtonVisibility() {
        // This method only shows the button; any other visibility goes through
        // setCreateButtonVisibility.
        setCreateButtonVisibility(View.VISIBLE);
    }

    @Override
    public void setCreateButtonVisibility(int visibility) {
        createButton.setVisibility(visibility);
    }

    @Override
    public void showProgress() {
        statusView.showProgress();
    }

    @Override
    public void showContent() {
        statusView.showContent();
    }

    @Override
    public void showError() {
        // No title or message is passed, unlike the two-argument error calls on other screens.
        statusView.showError(null, null);
    }
}
