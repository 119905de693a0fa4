/*
 * Loads, creates, renames and deletes rooms; every method returns nothing, so each outcome arrives
 * only through the RoomsListener.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.domain.listener.RoomsListener;

public interface RoomsInteractor {

    void setListener(RoomsListener listener);

    void getRoom(int roomId);

    void createRoom(String title);

    void updateRoomTitle(int roomId, String title);

    void deleteRoom(int roomId);
}
