/*
 * Receives one loaded poster card, or a loading error given as a title and a message.
 */
package ru.talneren.superdom.domain.listener;

import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public interface PosterCardListener {

    void onCardLoaded(PosterCardScreenModel posterCardScreenModel);

    void onLoadingError(String title, String message);
}
