/*
 * Shows one project loaded by its string "id" extra. The presenter, owned by the activity, fetches
 * it and calls back showProject or showError, which fill the shared project-details layout. The
 * project view adds a single row that opens ProjectObjectsActivity for the same id, and the
 * presenter is released in onDestroy.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.data.ProjectDetailsData;
import ru.talneren.superdom.presentation.activity.boundary.ProjectDetailsView;
import ru.talneren.superdom.presentation.presenter.ProjectDetailsPresenter;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;

/** A showcase project (extra "id"); its objects open from here. */
public class ProjectDetailsActivity extends MvpAppCompatActivity implements ProjectDetailsView {

    @Inject
    NavigatorHolder navigatorHolder;

    private ProjectDetailsPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_details);
        presenter = new ProjectDetailsPresenter(this);
        // Loading starts on every creation, recreation included, because the presenter is a plain
        // field built with new rather than one Moxy keeps.
        presenter.loadProject(getIntent().getStringExtra("id"));
    }

    @Override
    public void showProject(ProjectDetailsData project) {
        ((TextView) findViewById(R.id.title)).setText(project.getTitle());
        ((TextView) findViewById(R.id.description)).setText(project.getAddress() + "\n" + project.getDescription());
        Row objects = new Row(this);
        objects.setTitleText(getString(R.string.project_objects));
        // The id is read again from this activity's intent at click time and passed on unchanged
        // as a string.
        objects.setOnClickListener(v -> startActivity(new Intent(this, ProjectObjectsActivity.class)
                .putExtra("id", getIntent().getStringExtra("id"))));
        ((LinearLayout) findViewById(R.id.itemsList)).addView(objects);
    }

    /**
     * Errors reuse the description field, so a failure shows the message where the address and
     * description would otherwise go.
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
