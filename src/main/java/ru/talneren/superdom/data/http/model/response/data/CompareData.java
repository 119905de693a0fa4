/*
 * Comparison payload: offers and their characteristics, where each Offer can be turned into a
 * ComparePreviewModel for display.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.List;

import ru.talneren.superdom.presentation.model.CompareCharacteristicModel;
import ru.talneren.superdom.presentation.model.ComparePreviewModel;

/** The offers added to compare and, per characteristic, one value for each offer in their order. */
public class CompareData {

    private List<Offer> offers;
    private List<CompareCharacteristicModel> characteristics;

    public List<Offer> getOffers() {
        return offers;
    }

    public List<CompareCharacteristicModel> getCharacteristics() {
        return characteristics;
    }

    /**
     * Offer fields have no setters; toPreview passes four of them, id excluded, in plan,
     * offerType, placeArea, projectTitle order.
     */
    public static class Offer {
        private int id;
        private String plan;
        private String offerType;
        private String placeArea;
        private String projectTitle;

        public int getId() {
            return id;
        }

        /**
         * Builds a fresh model on each call; id stays out of it and is read through getId.
         */
        public ComparePreviewModel toPreview() {
            return new ComparePreviewModel(plan, offerType, placeArea, projectTitle);
        }
    }
}
