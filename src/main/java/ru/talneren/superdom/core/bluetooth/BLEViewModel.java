package ru.talneren.superdom.core.bluetooth;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import ru.talneren.superdom.R;

/**
 * Stand-in for the reader SDK's view model: no reader is reachable here, so the key list stays
 * empty, opening reports that there is no key and a QR key cannot be added.
 */
public class BLEViewModel extends AndroidViewModel {

    private final MutableLiveData<RequestKeyQrState> requestKeyQrState = new MutableLiveData<>();
    private final MutableLiveData<AccessState> requestAccessState = new MutableLiveData<>();
    /**
     * Starts as an empty list, not null, so observers get a value at once.
     */
    private final MutableLiveData<List<String>> keyList = new MutableLiveData<>(new ArrayList<>());

    public BLEViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<RequestKeyQrState> getRequestKeyQrState() {
        return requestKeyQrState;
    }

    public LiveData<AccessState> getRequestAccessState() {
        return requestAccessState;
    }

    public LiveData<List<String>> getKeyList() {
        return keyList;
    }

    public void openDoor() {
        // setValue must run on the main thread, so this is called from there.
        requestAccessState.setValue(new Empty(getApplication().getString(R.string.access_cant_find_device)));
    }

    public void checkQR(String qr) {
        // The scanned text is not looked at. Every attempt gives UNKNOWN.
        requestKeyQrState.setValue(RequestKeyQrState.UNKNOWN);
    }
}
