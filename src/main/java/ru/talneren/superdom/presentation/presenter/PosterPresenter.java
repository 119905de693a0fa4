/*
 * Presenter for the poster view that carries a router and a navigator holder. Both fields are
 * filled from outside, and it defines no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.presentation.activity.boundary.PosterView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterPresenter extends BasePresenter<PosterView> {

    @Inject
    Router router;

    @Inject
    NavigatorHolder navigatorHolder;
}
