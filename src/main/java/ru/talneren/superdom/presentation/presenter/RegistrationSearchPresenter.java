/*
 * A plain class that fills its interactor from the application component in the constructor, then
 * passes each search straight to that interactor and subscribes the caller's callbacks to the
 * result.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.data.RegistrationSearchData;
import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;

/** Loads the addresses or the managing companies a registration chooses from. */
public class RegistrationSearchPresenter {

    @Inject
    RegistrationSearchInteractor interactor;

    public RegistrationSearchPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    /**
     * The subscription starts at once; this class keeps no reference to it, so only the caller's
     * Disposable can stop delivery.
     */
    public Disposable search(String type, Consumer<List<RegistrationSearchData>> onLoaded, Consumer<Throwable> onError) {
        return interactor.search(type).subscribe(onLoaded, onError);
    }
}
