/*
 * Shows the user's poster records and opens request details for a tapped record. Injection happens
 * in the constructor. loadData then runs the base step and subscribes to the record request, and
 * each subscription is registered in the inherited disposable.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterMyRecordsView;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsFragment;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterMyRecordsPresenter extends BasePresenter<PosterMyRecordsView> {

    @Inject
    PosterMyRecordsInteractor interactor;

    @Inject
    Router router;

    public PosterMyRecordsPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        // Records reach the view before showContent. An error calls the inherited showError with a
        // null title and the exception message.
        disposable.add(interactor.getRecords().subscribe(records -> {
            getViewState().showRecords(records);
            getViewState().showContent();
        }, e -> showError(null, e.getMessage())));
    }

    public void onRecordClick(int id) {
        // The record id is captured in the creator, and the details fragment is made only when the
        // navigator applies the screen.
        router.navigateTo(FragmentScreen.Companion.invoke(null, true, factory -> PosterRequestDetailsFragment.Companion.create(id)));
    }
}
