/*
 * Fetches the buildings of a project by its string id through the offers interactor and pushes
 * them to a view passed to the constructor. The injected sorting interactor, router and resource
 * manager are not used in this class. Subscriptions are kept in its own CompositeDisposable until
 * onDestroy.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import io.reactivex.disposables.CompositeDisposable;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SortingInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ProjectDetailsView;

/** Loads the objects (buildings) of a project. */
public class ProjectObjectsPresenter {

    @Inject
    Router router;

    @Inject
    OffersInteractor offersInteractor;

    @Inject
    SortingInteractor sortingInteractor;

    @Inject
    ResourceManager resourceManager;

    private final ProjectDetailsView view;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public ProjectObjectsPresenter(ProjectDetailsView view) {
        MyApplication.getAppComponent().inject(this);
        this.view = view;
    }

    public void loadObjects(String projectId) {
        // The list goes to showObjects. A failure sends only its message to showError.
        disposable.add(offersInteractor.getProjectObjects(projectId).subscribe(view::showObjects, e -> view.showError(e.getMessage())));
    }

    public void onDestroy() {
        // After this call a new loadObjects subscription is disposed as soon as it is added.
        disposable.dispose();
    }
}
