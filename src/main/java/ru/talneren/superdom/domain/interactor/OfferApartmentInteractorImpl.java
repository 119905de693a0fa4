/*
 * Turns the building list into picker items and fetches offers by category parameters. Every
 * result and error goes to the listener stored through setListener, which must be set before
 * either load.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.ArrayList;
import java.util.Map;

import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.OfferApartmentInteractor;
import ru.talneren.superdom.domain.listener.OfferApartmentListener;
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerItem;

public class OfferApartmentInteractorImpl implements OfferApartmentInteractor {

    private final ShowCaseRepository repository;
    private OfferApartmentListener listener;

    public OfferApartmentInteractorImpl(ShowCaseRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(OfferApartmentListener listener) {
        this.listener = listener;
    }

    /** The first building is preselected. */
    @Override
    public void getBuildingSelection() {
        repository.getBuildings().subscribe(buildings -> {
            ArrayList<PickerItem> selections = new ArrayList<>();
            // An index loop, so that i == 0 can mark the first item. An empty building list yields
            // an empty selection list with nothing preselected.
            for (int i = 0; i < buildings.size(); i++) {
                IdTitleItem building = buildings.get(i);
                // Takes the title, then the id, then the selected flag, which is true only for the
                // first building.
                selections.add(new PickerItem(building.getTitle(), building.getId(), i == 0, null, null));
            }
            listener.buildingSelectionLoadedSuccess(selections);
        }, e -> listener.onLoadingError(null, e.getMessage()));
    }

    @Override
    public void getOfferByCategory(Map<String, String> params) {
        // The params map goes to the repository unchanged. Errors reach the suggestion error
        // callback with an empty title and a message that is never null.
        repository.getOffersByCategory(params).subscribe(
                listener::suggestionLoadedSuccess,
                e -> listener.suggestionLoadedError("", String.valueOf(e.getMessage())));
    }
}
