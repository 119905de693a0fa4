package ru.talneren.superdom.core.bluetooth;

/**
 * Outcome of adding a reader key from a scanned QR code.
 */
public enum RequestKeyQrState {
    /**
     * Observers get one of these through BLEViewModel's requestKeyQrState.
     */
    SUCCESS,
    REJECTED_QR_USED,
    NO_INTERNET,
    ALREADY_EXIST,
    UNKNOWN
}
