/*
 * Empty interface; every view method it offers is inherited from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PhotoReportAlbumView extends NewBasePageView {
}
