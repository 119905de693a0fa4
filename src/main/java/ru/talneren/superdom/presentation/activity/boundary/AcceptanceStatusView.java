/*
 * Screen contract that adds showing acceptance status data to NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData;

public interface AcceptanceStatusView extends NewBasePageView {

    void showStatus(AcceptanceStatusData data);
}
