/*
 * Drives the device settings screen: the device id goes to an injected interactor, loading starts
 * there, and the interactor's listener callbacks become view calls. Renaming, moving to another
 * room and deleting each open a progress dialog with a localized text before delegating to the
 * interactor. The matching success callback or onOperationError closes that dialog, while loading
 * errors take the inherited error display instead.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.data.DeviceSettingsData;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;
import ru.talneren.superdom.domain.listener.DeviceSettingsListener;
import ru.talneren.superdom.presentation.activity.boundary.DeviceSettingsView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class DeviceSettingsPresenter extends BasePresenter<DeviceSettingsView> {

    @Inject
    DeviceSettingsInteractor interactor;
    @Inject
    ResourceManager resourceManager;

    /**
     * Injection has to come first, because interactor and resourceManager are null until the app
     * component fills them; the interactor then keeps the target id for every later load or edit.
     */
    public DeviceSettingsPresenter(int targetId) {
        MyApplication.getAppComponent().inject(this);
        interactor.setTargetId(targetId);
        interactor.setListener(new DeviceSettingsListener() {
            @Override
            public void onData(DeviceSettingsData data) {
                // The view is filled before it is switched to content.
                initData(data);
                getViewState().showContent();
            }

            @Override
            public void onDeviceTitleUpdated(DeviceSettingsData data) {
                // Answer to saveDeviceTitle: closes its progress dialog and shows the title
                // carried by the returned data rather than the typed text.
                getViewState().hideProgressDialog();
                getViewState().setDeviceTitle(data.getTitle());
            }

            @Override
            public void onOperationError(String title, String message) {
                // Failure path shared by rename, room change and deletion, so it also closes
                // whichever progress dialog they opened.
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, message);
            }

            @Override
            public void onLoadingError(String title, String message) {
                DeviceSettingsPresenter.this.showError(title, message);
            }

            @Override
            public void onDeviceDeleted() {
                // The removal is logged before the dialog closes and the screen ends itself.
                getViewState().sendEvent(AnalyticsEvent.SMART_HOUSE_REMOVE_DEVICE);
                getViewState().hideProgressDialog();
                getViewState().finishByDeleted();
            }

            @Override
            public void onRoomUpdated(RoomItem roomItem) {
                getViewState().hideProgressDialog();
                getViewState().setRoomTitleText(roomItem.getTitle());
            }
        });
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        interactor.loadData();
    }

    private void initData(DeviceSettingsData data) {
        // The room title feeds both the header and the sub data block; room and firmware are
        // dereferenced without checks, so data lacking either throws here.
        getViewState().setHeadData(data.getTitle(), data.getRoom().getTitle());
        getViewState().initSubData(data.getTitle(), data.getRoom().getTitle(), data.getSerialNumber(), data.getFirmware().getVersion());
        getViewState().initSettingsType(data.getSettings());
        getViewState().initSignals(data.getSignalItems());
    }

    public void saveDeviceTitle(String newTitle) {
        getViewState().showProgressDialog(resourceManager.getString(R.string.smarthome_saving));
        interactor.saveDeviceTitle(newTitle);
    }

    public void deleteDevice() {
        getViewState().showProgressDialog(resourceManager.getString(R.string.smarthome_deletion));
        interactor.deleteDevice();
    }

    public void updateRoom(RoomItem roomItem) {
        getViewState().showProgressDialog(resourceManager.getString(R.string.smarthome_saving));
        interactor.updateRoom(roomItem);
    }
}
