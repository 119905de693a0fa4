/*
 * Creates a smart home room from a title. It shows a saving dialog while the injected rooms
 * interactor works, then closes the screen with the returned rooms data. Of the listener's seven
 * callbacks, only room creation and operation errors act; the others are empty.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.ArrayList;

import javax.inject.Inject;

import moxy.MvpPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;
import ru.talneren.superdom.domain.listener.RoomsListener;
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem;
import ru.talneren.superdom.domain.model.LocalRoomsData;
import ru.talneren.superdom.presentation.activity.boundary.CreateRoomView;

public class CreateRoomPresenter extends MvpPresenter<CreateRoomView> {

    @Inject
    RoomsInteractor interactor;
    @Inject
    ResourceManager resourceManager;

    /**
     * Dependencies are injected before the listener is set, because both fields are null until
     * then.
     */
    public CreateRoomPresenter() {
        MyApplication.getAppComponent().inject(this);
        interactor.setListener(new RoomsListener() {
            @Override
            public void onRoomData(RoomItem room, ArrayList<LocalRoomDeviceItem> items) {

            }

            @Override
            public void onRoomCreated(RoomsData data) {
                getViewState().hideProgressDialog();
                getViewState().closeForCreated(data);
            }

            @Override
            public void onOperationError(String title, String body) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, body);
            }

            // Load errors are ignored; this presenter requests no loads.
            @Override
            public void onLoadingError(String title, String body) {

            }

            @Override
            public void onRoomsData(LocalRoomsData data) {

            }

            @Override
            public void onRoomDeleted(RoomsData data) {

            }

            @Override
            public void onRoomUpdated(String newRoom, RoomsData room) {

            }
        });
    }

    /**
     * The dialog text comes from the resource manager. The dialog is hidden by onRoomCreated or
     * onOperationError.
     */
    public void createRoom(String title) {
        getViewState().showProgressDialog(resourceManager.getString(R.string.smarthome_saving));
        interactor.createRoom(title);
    }
}
