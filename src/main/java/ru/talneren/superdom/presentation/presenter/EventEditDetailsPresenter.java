/*
 * Presenter for EventEditDetailsView on BasePresenter. It declares an injected
 * EventEditDetailsInteractor and a ResourceManager but no methods, so its behaviour comes entirely
 * from BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.EventEditDetailsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.EventEditDetailsView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class EventEditDetailsPresenter extends BasePresenter<EventEditDetailsView> {

    @Inject
    EventEditDetailsInteractor interactor;

    @Inject
    ResourceManager resourceManager;
}
