/*
 * Holds a Bluetooth adapter, plus reader items and a key value given through setters, and reports
 * back through ActionListener. init posts its callback to the main looper instead of calling it
 * directly, so the listener is looked up only when that message runs. A listener set right after
 * init on the main thread is still heard, and if none is set by then, nothing is reported. Of the
 * listener's three methods, only onDeviceNotFound is called here.
 */
package ru.talneren.superdom.core.bluetooth.ble;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.ActivationReaderItem;

/**
 * Stand-in for the native reader protocol: no reader answers here, so after init the listener
 * hears that no device was found.
 */
public class NativeBLEManager {

    private final BluetoothAdapter bluetoothAdapter;
    private ArrayList<ActivationReaderItem> readerItems = new ArrayList<>();
    private String keyValue;
    private ActionListener actionListener;

    public NativeBLEManager(BluetoothAdapter bluetoothAdapter, boolean autoOpen) {
        this.bluetoothAdapter = bluetoothAdapter;
    }

    public void setReaderItems(ArrayList<ActivationReaderItem> readerItems) {
        this.readerItems = readerItems;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public void init() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (actionListener != null) actionListener.onDeviceNotFound();
        });
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface ActionListener {
        void onActionDone(boolean isOpened);

        void onDeviceNotFound();

        void onLogPrepeared(ArrayList<String> list);
    }
}
