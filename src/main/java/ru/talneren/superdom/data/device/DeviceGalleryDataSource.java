/*
 * Device-side GalleryDataSource that only keeps the Context passed at construction; it declares no
 * methods of its own.
 */
package ru.talneren.superdom.data.device;

import android.content.Context;

import ru.talneren.superdom.data.device.boundary.GalleryDataSource;

public class DeviceGalleryDataSource implements GalleryDataSource {

    private final Context context;

    public DeviceGalleryDataSource(Context context) {
        this.context = context;
    }
}
