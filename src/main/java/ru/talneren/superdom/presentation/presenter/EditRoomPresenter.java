/*
 * Runs the room editing screen: the room id fixed at construction is passed with every interactor
 * call (load, rename, delete), and the RoomsListener set in the constructor maps the results back
 * onto the view. Renaming uses a progress dialog and deletion its own delete progress indicator;
 * both success callbacks forward the returned rooms data to the view.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;
import ru.talneren.superdom.domain.listener.RoomsListener;
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem;
import ru.talneren.superdom.domain.model.LocalRoomsData;
import ru.talneren.superdom.presentation.activity.boundary.EditRoomView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class EditRoomPresenter extends BasePresenter<EditRoomView> {

    @Inject
    RoomsInteractor interactor;
    @Inject
    ResourceManager resourceManager;
    private final int targetId;

    /**
     * The id is stored on the presenter, not the interactor, so each interactor call below passes
     * it explicitly; injection must precede setListener because the interactor field is null until
     * then.
     */
    public EditRoomPresenter(int roomId) {
        this.targetId = roomId;
        MyApplication.getAppComponent().inject(this);
        interactor.setListener(new RoomsListener() {
            @Override
            public void onRoomData(RoomItem data, ArrayList<LocalRoomDeviceItem> devicesList) {
                getViewState().initDevicesList(devicesList);
                getViewState().setRoomTitle(data.getTitle());
                getViewState().showContent();
            }

            @Override
            public void onRoomDeleted(RoomsData roomsData) {
                // Analytics for the removal is sent before the delete progress is hidden and the
                // view closes with the updated rooms data.
                getViewState().sendEvent(AnalyticsEvent.SMART_HOUSE_REMOVE_ROOM);
                getViewState().hideDeleteProgress();
                getViewState().closeBecauseOfDeleted(roomsData);
            }

            @Override
            public void onLoadingError(String title, String message) {
                showError(title, message);
            }

            @Override
            public void onOperationError(String title, String message) {
                // An operation error here cannot tell a rename from a delete, so both indicators
                // are hidden.
                getViewState().hideDeleteProgress();
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, message);
            }

            @Override
            public void onRoomUpdated(String newTitle, RoomsData roomsData) {
                getViewState().hideProgressDialog();
                getViewState().setRoomTitle(newTitle);
                getViewState().updateRootScreen(roomsData);
            }

            @Override
            public void onRoomCreated(RoomsData roomsData) {

            }

            @Override
            public void onRoomsData(LocalRoomsData localRoomsData) {

            }
        });
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        // Loading fetches only the single room with targetId; its result arrives in onRoomData.
        interactor.getRoom(targetId);
    }

    public void deleteRoom() {
        getViewState().showDeleteProgress();
        interactor.deleteRoom(targetId);
    }

    public void saveRoomData(String roomTitle) {
        getViewState().showProgressDialog(resourceManager.getString(R.string.smarthome_saving));
        interactor.updateRoomTitle(targetId, roomTitle);
    }
}
