/*
 * A presenter for the add-new-user view that holds an injected router, AddNewUserInteractor and
 * ResourceManager and has no methods of its own. The fields are package-private so the injector in
 * this package can assign them.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AddNewUserInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AddNewUserView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class AddNewUserPresenter extends BasePresenter<AddNewUserView> {

    @Inject
    Router router;

    @Inject
    AddNewUserInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
