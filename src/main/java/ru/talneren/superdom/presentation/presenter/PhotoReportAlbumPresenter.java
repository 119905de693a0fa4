/*
 * Presenter for a photo report album. It holds an injected router and album interactor and adds no
 * behaviour beyond BasePresenter.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.PhotoReportAlbumInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PhotoReportAlbumView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PhotoReportAlbumPresenter extends BasePresenter<PhotoReportAlbumView> {

    @Inject
    Router router;

    @Inject
    PhotoReportAlbumInteractor interactor;
}
