/*
 * Receives offer type suggestions and building choices as picker items, with separate error
 * callbacks for suggestions and for general loading. Because it is an abstract class with only
 * abstract methods, a receiver has to subclass it instead of implementing it.
 */
package ru.talneren.superdom.domain.listener;

import java.util.ArrayList;
import java.util.List;
import ru.talneren.superdom.data.http.model.response.data.OfferTypeItem;
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerItem;

public abstract class OfferApartmentListener {

    public abstract void suggestionLoadedSuccess(List<OfferTypeItem> suggestions);

    public abstract void suggestionLoadedError(String title, String message);

    public abstract void buildingSelectionLoadedSuccess(ArrayList<PickerItem> selections);

    public abstract void onLoadingError(String title, String message);
}
