/*
 * Presenter for the photo report view. It holds an injected router and report interactor and
 * declares no methods of its own.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PhotoReportInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PhotoReportView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PhotoReportPresenter extends BasePresenter<PhotoReportView> {

    @Inject
    Router router;

    @Inject
    PhotoReportInteractor interactor;
}
