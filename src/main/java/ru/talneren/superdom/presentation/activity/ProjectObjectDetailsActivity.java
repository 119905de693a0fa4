/*
 * Shows one object loaded by its integer "id" extra and lists its offers as rows in the shared
 * project-details layout. The presenter it creates reports back through showObject or showError. A
 * tapped row asks the presenter to open that offer, and the router carries that into the fragment
 * container; that navigator is attached only between resuming fragments and pausing.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.AppNavigator;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.data.ProjectOffersData;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.presentation.activity.boundary.ProjectDetailsView;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;

/** An object (building, extra "id") with its offers; an offer's details open over it. */
public class ProjectObjectDetailsActivity extends MvpAppCompatActivity implements ProjectDetailsView {

    @Inject
    NavigatorHolder navigatorHolder;

    @Inject
    Router router;

    private Navigator navigator;
    private ProjectObjectDetailsPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_details);
        navigator = new AppNavigator(this, R.id.fragment_container);
        presenter = new ProjectObjectDetailsPresenter(this);
        // A missing extra loads id 0.
        presenter.loadObject(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void showObject(ProjectOffersData object) {
        ((TextView) findViewById(R.id.title)).setText(object.getTitle());
        ((TextView) findViewById(R.id.description)).setText(object.getDescription());
        // Rows are appended without clearing the list, so a second showObject call would add its
        // offers after the first ones.
        for (IdTitleItem offer : object.getOffers()) {
            Row row = new Row(this);
            row.setTitleText(offer.getTitle());
            // The offer is captured per iteration, so each row opens its own offer's id.
            row.setOnClickListener(v -> presenter.openOffer(offer.getId()));
            ((LinearLayout) findViewById(R.id.itemsList)).addView(row);
        }
    }

    @Override
    public void showError(String message) {
        ((TextView) findViewById(R.id.description)).setText(message);
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Attached here and removed in onPause, so router commands from the presenter are applied
        // only while the activity is resumed.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        navigatorHolder.removeNavigator();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity's own teardown.
        presenter.onDestroy();
        super.onDestroy();
    }
}
