/*
 * Receives access cards as a list, QR activation, and operation or loading errors, each with a
 * title and a message.
 */
package ru.talneren.superdom.domain.listener;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;

public interface RootAccessListener {

    void onData(ArrayList<RootAccessItem> cards);

    void onQrActivated();

    void onOperationError(String title, String message);

    void onLoadingError(String title, String message);
}
