/*
 * Works without Moxy: the view is passed to the constructor and results are pushed straight to it.
 * It fetches one project by string id. Its subscriptions live in its own container until
 * onDestroy.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import io.reactivex.disposables.CompositeDisposable;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ProjectDetailsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ProjectDetailsView;

/** Loads a showcase project for its screen. */
public class ProjectDetailsPresenter {

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;

    @Inject
    ProjectDetailsInteractor interactor;

    private final ProjectDetailsView view;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public ProjectDetailsPresenter(ProjectDetailsView view) {
        // Injection runs before the view is stored, and neither step uses the other, so this order
        // has no effect on the result.
        MyApplication.getAppComponent().inject(this);
        this.view = view;
    }

    public void loadProject(String id) {
        // Success passes the project to showProject. An error passes only the exception message to
        // showError.
        disposable.add(interactor.getProject(id).subscribe(view::showProject, e -> view.showError(e.getMessage())));
    }

    public void onDestroy() {
        // After disposal, RxJava disposes any later subscription as soon as it is added, so this
        // presenter is not reused after onDestroy.
        disposable.dispose();
    }
}
