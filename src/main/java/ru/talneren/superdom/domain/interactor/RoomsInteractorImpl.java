/*
 * Runs room operations on the smart-home repository and reports each outcome to a listener instead
 * of returning it. Every call subscribes at once. Failures are passed on only as the error
 * message, split into loading errors and create, update or delete errors.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;
import ru.talneren.superdom.domain.listener.RoomsListener;

public class RoomsInteractorImpl implements RoomsInteractor {

    private final SmarthomeRepository repository;
    /**
     * Must be set through setListener before any call, because every callback reads it when the
     * result arrives.
     */
    private RoomsListener listener;

    public RoomsInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(RoomsListener listener) {
        this.listener = listener;
    }

    @Override
    public void getRoom(int roomId) {
        repository.getRoom(roomId).subscribe(
                room -> listener.onRoomData(room, room.getDevices()),
                e -> listener.onLoadingError(null, e.getMessage()));
    }

    @Override
    public void createRoom(String title) {
        repository.createRoom(title).subscribe(
                listener::onRoomCreated,
                e -> listener.onOperationError(null, e.getMessage()));
    }

    @Override
    public void updateRoomTitle(int roomId, String title) {
        // Passes on the title it was given, not one read from the response, together with the
        // returned rooms.
        repository.updateRoom(roomId, title).subscribe(
                rooms -> listener.onRoomUpdated(title, rooms),
                e -> listener.onOperationError(null, e.getMessage()));
    }

    @Override
    public void deleteRoom(int roomId) {
        repository.deleteRoom(roomId).subscribe(
                listener::onRoomDeleted,
                e -> listener.onOperationError(null, e.getMessage()));
    }
}
