/*
 * Presenter for the user-select view that holds a user-selection interactor and a router. Both are
 * filled from outside, and it has no loading or click handling.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PosterSelectUserInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterSelectUsersView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterSelectUsersPresenter extends BasePresenter<PosterSelectUsersView> {

    @Inject
    PosterSelectUserInteractor interactor;

    @Inject
    Router router;
}
