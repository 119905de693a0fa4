/*
 * A BasePresenter for FragmentCompareListView that carries a compare interactor, a resource
 * manager and a router. It has no constructor, so these package-private @Inject fields stay null
 * until its injector methods run.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;
import ru.talneren.superdom.presentation.activity.boundary.FragmentCompareListView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class FragmentCompareListPresenter extends BasePresenter<FragmentCompareListView> {

    @Inject
    CompareInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;
}
