/*
 * A plain presenter that injects its interactors and router in the constructor. Its one method,
 * loadCars, hands the loaded car list to onLoaded, or the throwable's message to onError.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.List;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import io.reactivex.functions.Consumer;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;

public class CarsPresenter {

    @Inject
    CarsInteractor interactor;

    @Inject
    EditParkingVehicleDialogInteractor interactorCar;

    @Inject
    Router router;

    public CarsPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    public void loadCars(Consumer<List<UserCarItem>> onLoaded, Consumer<String> onError) {
        // onError receives only the message string, which Throwable.getMessage can return as null.
        interactor.getCars().subscribe(onLoaded, e -> onError.accept(e.getMessage()));
    }
}
