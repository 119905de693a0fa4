/*
 * Empty interface for gallery data sources; it declares no methods.
 */
package ru.talneren.superdom.data.device.boundary;

public interface GalleryDataSource {
}
