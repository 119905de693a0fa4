/*
 * Keeps per-screen state across calls: the listener, the car being edited, and the types from the
 * last successful loadCarTypes. createCar resolves its position against those types, so a load
 * must finish first.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.ArrayList;
import java.util.List;

import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor;
import ru.talneren.superdom.domain.listener.CreateCarListener;

/** Creates a car, or edits the car set by setEditingCarItem; the type comes as a position in the loaded types. */
public class CreateCarInteractorImpl implements CreateCarInteractor {

    private final CarsRepository repository;
    private CreateCarListener listener;
    private UserCarItem editingCar;
    /**
     * Starts empty and is replaced wholesale on each successful load.
     */
    private List<IdTitleItem> carTypes = new ArrayList<>();

    public CreateCarInteractorImpl(CarsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(CreateCarListener listener) {
        this.listener = listener;
    }

    @Override
    public void setEditingCarItem(UserCarItem item) {
        this.editingCar = item;
    }

    @Override
    public void loadCarTypes() {
        repository.getCarTypes().subscribe(types -> {
            carTypes = types;
            // Titles keep the server order so positions match: types [(7, Sedan), (3, Truck)] give
            // titles [Sedan, Truck], and position 1 later resolves to id 3.
            List<String> titles = new ArrayList<>();
            for (IdTitleItem type : types) {
                titles.add(type.getTitle());
            }
            listener.onCarTypesLoaded(titles, editingCar);
        }, e -> listener.onLoadingError(null, e.getMessage()));
    }

    @Override
    public void createCar(int carTypeIdPosition, String carMake, String carRegNumber, boolean isRussianNumber) {
        // An out-of-range position, including any before a load succeeds, throws
        // IndexOutOfBoundsException here before any request; otherwise a null editingCar creates a
        // car and a set one updates it by its id.
        int typeId = carTypes.get(carTypeIdPosition).getId();
        (editingCar == null
                ? repository.createCar(typeId, carMake, carRegNumber, isRussianNumber)
                : repository.updateCar(editingCar.getId(), typeId, carMake, carRegNumber, isRussianNumber))
                .subscribe(listener::onCarCreated, e -> listener.onCreateError(null, e.getMessage()));
    }
}
