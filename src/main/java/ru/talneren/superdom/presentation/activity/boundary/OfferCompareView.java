/*
 * Adds to NewBasePageView a single call that delivers the offers to compare along with the
 * characteristics they are compared on.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import ru.talneren.superdom.presentation.model.CompareCharacteristicModel;
import ru.talneren.superdom.presentation.model.ComparePreviewModel;

public interface OfferCompareView extends NewBasePageView {

    void showOffers(List<ComparePreviewModel> offers, List<CompareCharacteristicModel> characteristics);
}
