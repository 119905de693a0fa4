/*
 * Presenter for the filter-select view that holds only a router and has no behaviour of its own.
 * The router is set only from outside the class.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.presentation.activity.boundary.PosterFilterSelectView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterFilterSelectPresenter extends BasePresenter<PosterFilterSelectView> {

    @Inject
    Router router;
}
