/*
 * Receives the results of acceptance requests, with one callback for each kind of loaded data and
 * for each finished action. Errors come through several separate callbacks instead of one: general
 * loading errors bring a title and a message, while failures to finish and to load available times
 * bring a message alone. An implementer therefore has to handle each error path on its own.
 */
package ru.talneren.superdom.domain.listener;

import ru.talneren.superdom.data.http.model.response.data.AcceptanceDocumentsData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceFormData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData;
import ru.talneren.superdom.data.http.model.response.data.AvailableTimes;
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData;
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;
import ru.talneren.superdom.domain.model.public_zone.acceptance.AcceptanceHistoryModel;
import ru.talneren.superdom.domain.model.public_zone.acceptance.AvailableAttachmentMediaTypeEnum;
import ru.talneren.superdom.presentation.model.AcceptanceDefectMediaModel;

public interface AcceptanceListener {

    void acceptanceFormDataLoadedSuccess(AcceptanceFormData data);

    void showAcceptanceFinishedError(String errorMessage);

    void acceptanceFinishedSuccess();

    void detailsAcceptanceLoadedSuccess(BookingPlaceDetailData data);

    void dateAcceptanceLoadedSuccess(AcceptanceRecordData data);

    /**
     * The offer id travels with the times as a string, so the receiver can tell which offer the
     * times belong to.
     */
    void timeAcceptanceLoadedSuccess(AvailableTimes data, String offerId);

    void loadAcceptanceStatusSuccess(AcceptanceStatusData data);

    void onLoadingError(String title, String message);

    /**
     * Delivers the kind of media that may be attached, as an AvailableAttachmentMediaTypeEnum
     * value.
     */
    void attachmentMediaAvailable(AvailableAttachmentMediaTypeEnum type);

    void fileUploadedSuccess(AcceptanceDefectMediaModel data);

    void acceptanceCancelSuccess();

    void addDefectSuccess();

    void acceptanceRecordSuccess(CalendarEventData data);

    void documentsLoadedSuccess(AcceptanceDocumentsData data);

    void loadAcceptanceHistorySuccess(AcceptanceHistoryModel data);

    void showErrorAvailableTimes(String message);
}
