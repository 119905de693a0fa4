/*
 * Built for one pass id, which every load and delete call uses. loadData shows that pass's users,
 * onDeleteClick removes one user and reloads without progress, and onBackClick leaves through the
 * router.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ParkingPassUsersView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** The users of a pass besides its owner; a removed one is gone once the list reloads. */
public class ParkingPassUsersPresenter extends BasePresenter<ParkingPassUsersView> {

    @Inject
    UsersInteractor interactor;

    @Inject
    Router router;

    private final int passId;

    public ParkingPassUsersPresenter(int passId) {
        // passId is final, so it is set once here and stays fixed for the presenter's whole life.
        this.passId = passId;
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        disposable.add(interactor.getUsers(passId).subscribe(users -> {
            getViewState().showUsers(users);
            getViewState().showContent();
        }, e -> showError(null, e.getMessage())));
    }

    public void onDeleteClick(int userId) {
        // The list changes only after the server confirms the delete. On failure the current list
        // stays on screen and the error message is shown.
        disposable.add(interactor.deleteUser(passId, userId).subscribe(
                () -> loadData(false), e -> showError(null, e.getMessage())));
    }

    public void onBackClick() {
        router.exit();
    }
}
