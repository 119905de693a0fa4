/*
 * A BasePresenter for IncidentNoticeView whose router and notice interactor are package-private
 * @Inject fields. Both stay null until an outside injection sets them.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.IncidentNoticeInteractor;
import ru.talneren.superdom.presentation.activity.boundary.IncidentNoticeView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class IncidentNoticePresenter extends BasePresenter<IncidentNoticeView> {

    @Inject
    Router router;

    @Inject
    IncidentNoticeInteractor interactor;
}
