/*
 * Presents a form that creates a car or edits an existing one. It passes user actions to an
 * injected interactor and turns the interactor's callbacks into view states. The constructor
 * injects dependencies and registers a single listener. The first view attach triggers the car
 * type load, and once types arrive the listener shows either the edit form or the create form.
 * Saving shows a progress dialog, which both the success and the error callback hide.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.StringExtensionsKt;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor;
import ru.talneren.superdom.domain.listener.CreateCarListener;
import ru.talneren.superdom.presentation.activity.boundary.CreateCarView;

public class CreateCarPresenter extends MvpPresenter<CreateCarView> {

    @Inject
    CreateCarInteractor interactor;

    /**
     * Injection must run before setListener, because the interactor field is null until then.
     */
    public CreateCarPresenter() {
        MyApplication.getAppComponent().inject(this);
        interactor.setListener(new CreateCarListener() {
            @Override
            public void onCarTypesLoaded(List<String> carTypes, UserCarItem editingCar) {
                if (editingCar != null) {
                    getViewState().setEditingData(carTypes, editingCar);
                } else {
                    getViewState().initAsCreate(carTypes);
                }
                getViewState().showContent();
            }

            @Override
            public void onLoadingError(String title, String body) {
                getViewState().setErrorText(body);
                getViewState().showError();
            }

            @Override
            public void onCarCreated(UserCarItem car) {
                getViewState().hideProgressDialog();
                getViewState().finishWithResult();
            }

            @Override
            public void onCreateError(String title, String body) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, body);
            }
        });
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        loadData();
    }

    public void loadData() {
        getViewState().showProgress();
        interactor.loadCarTypes();
    }

    /**
     * A null item is ignored and the interactor is left untouched.
     */
    public void setEditingCarItem(UserCarItem item) {
        if (item != null) {
            interactor.setEditingCarItem(item);
        }
    }

    /**
     * The progress dialog shown here is closed by onCarCreated or onCreateError.
     */
    public void createCar(int carTypeIdPosition, String carMake, String carRegNumber, boolean isRussianNumber) {
        getViewState().showProgressDialog(StringExtensionsKt.getString(R.string.car_sending));
        interactor.createCar(carTypeIdPosition, carMake, carRegNumber, isRussianNumber);
    }
}
