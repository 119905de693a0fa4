/*
 * Lists the objects of a project whose string "id" extra it receives, using the shared
 * project-details layout under a fixed title. The presenter created here loads them and calls
 * showObjects or showError. Each row starts ProjectObjectDetailsActivity with that object's id,
 * and the presenter is released in onDestroy.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.presentation.activity.boundary.ProjectDetailsView;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;

/** The objects (buildings) of a project (extra "id"); one opens its details. */
public class ProjectObjectsActivity extends MvpAppCompatActivity implements ProjectDetailsView {

    @Inject
    NavigatorHolder navigatorHolder;

    private ProjectObjectsPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_details);
        ((TextView) findViewById(R.id.title)).setText(R.string.project_objects);
        presenter = new ProjectObjectsPresenter(this);
        presenter.loadObjects(getIntent().getStringExtra("id"));
    }

    @Override
    public void showObjects(ArrayList<IdTitleItem> objects) {
        // Rows are appended in list order and never cleared, so an empty list leaves only the
        // title.
        for (IdTitleItem object : objects) {
            Row row = new Row(this);
            row.setTitleText(object.getTitle());
            // The object is captured per iteration, so each row launches with its own id.
            row.setOnClickListener(v -> startActivity(new Intent(this, ProjectObjectDetailsActivity.class)
                    .putExtra("id", object.getId())));
            ((LinearLayout) findViewById(R.id.itemsList)).addView(row);
        }
    }

    /**
     * Errors go to the description view, which this screen otherwise leaves as the layout sets it.
     */
    @Override
    public void showError(String message) {
        ((TextView) findViewById(R.id.description)).setText(message);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
