/*
 * A BasePresenter for FragmentAllOffersByTypeView that holds a project-object-details interactor
 * and a resource manager. Both are package-private @Inject fields filled from outside, because the
 * class has no constructor that injects itself.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.FragmentAllOffersByTypeView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class FragmentAllOffersByTypePresenter extends BasePresenter<FragmentAllOffersByTypeView> {

    @Inject
    ProjectObjectDetailsInteractor interactor;

    @Inject
    ResourceManager resourceManger;
}
