/*
 * Loads the poster list into the view and opens a poster card on a tap. The constructor fills the
 * router and the interactor from the application component, so both are set before the other
 * methods run.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.domain.interactor.boundary.PosterInteractor;
import ru.talneren.superdom.presentation.activity.boundary.PosterMainView;
import ru.talneren.superdom.presentation.fragment.poster.PosterCardFragment;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class PosterMainPresenter extends BasePresenter<PosterMainView> {

    @Inject
    Router router;

    @Inject
    PosterInteractor interactor;

    public PosterMainPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        // The base loadData runs first. On success the list goes to the view before showContent. A
        // failure goes to the inherited showError with no title and the throwable's message.
        disposable.add(interactor.getPosters().subscribe(posters -> {
            getViewState().showPosters(posters);
            getViewState().showContent();
        }, e -> showError(null, e.getMessage())));
    }

    public void onPosterClick(int id) {
        // The key is null and the clear flag is true. The factory argument is not used, and the
        // fragment for this id is built only when the screen is applied.
        router.navigateTo(FragmentScreen.Companion.invoke(null, true, factory -> PosterCardFragment.Companion.create(id)));
    }
}
