/*
 * Loads one poster card by id and returns nothing, so the card or an error arrives through the
 * PosterCardListener.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.domain.listener.PosterCardListener;

public interface PosterCardInteractor {

    void setListener(PosterCardListener listener);

    void loadCard(int id);
}
