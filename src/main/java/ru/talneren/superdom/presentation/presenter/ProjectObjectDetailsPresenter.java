/*
 * Fetches the offers for one building by integer id and shows them on a view passed to the
 * constructor. Tapping an offer navigates to its place-detail screen through the router.
 * Subscriptions live in a private CompositeDisposable that onDestroy disposes.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import io.reactivex.disposables.CompositeDisposable;
import ru.talneren.superdom.construction.booking.BookingScreens;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ProjectDetailsView;

/** Loads an object (building) with its offers; an offer opens its details. */
public class ProjectObjectDetailsPresenter {

    @Inject
    ResourceManager resourceManager;

    @Inject
    ProjectObjectDetailsInteractor interactor;

    @Inject
    OfferRenovationInteractor renovationInteractor;

    @Inject
    Router router;

    private final ProjectDetailsView view;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public ProjectObjectDetailsPresenter(ProjectDetailsView view) {
        MyApplication.getAppComponent().inject(this);
        // The view is held for the presenter's whole life, and results are delivered to it
        // directly, not through a Moxy view state.
        this.view = view;
    }

    public void loadObject(int buildingId) {
        // The result goes to showObject. On error only the message reaches showError, so the view
        // gets no title.
        disposable.add(interactor.getObjectOffers(buildingId).subscribe(view::showObject, e -> view.showError(e.getMessage())));
    }

    public void openOffer(int offerId) {
        // The offer id is passed to the booking screen factory. The view is not involved, and the
        // navigation needs no loaded data.
        router.navigateTo(BookingScreens.INSTANCE.placeDetailScreen(offerId));
    }

    public void onDestroy() {
        // Any load still in flight is cancelled, and any load started afterwards is disposed as
        // soon as it is added.
        disposable.dispose();
    }
}
