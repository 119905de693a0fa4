/*
 * Holds one filter of a given FILTER_TYPE and stores its select model in the field that matches
 * that type, so callers read the getter for that type. The range model is kept for every type. The
 * select fields that do not match the type stay null.
 */
package ru.talneren.superdom.domain.model.public_zone;

import ru.talneren.superdom.domain.model.public_zone.filter.RangeFilterModel;
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel;

public class FilterElement {

    private FILTER_TYPE type;
    private SelectFilterModel selectFilter;
    private SelectFilterModel singleTagFilter;
    private SelectFilterModel multiTagFilter;
    private RangeFilterModel rangeFilter;
    private SelectFilterModel switchFilter;
    private SelectFilterModel switchTagFilter;

    /** The select model goes to the field of its type. */
    public FilterElement(FILTER_TYPE type, SelectFilterModel select, RangeFilterModel range) {
        this.type = type;
        this.rangeFilter = range;
        // In Java, a switch on a null enum throws NullPointerException, so the type must not be
        // null.
        switch (type) {
            case SINGLE_TAG: singleTagFilter = select; break;
            case MULTI_TAG: multiTagFilter = select; break;
            case SWITCH: switchFilter = select; break;
            case SWITCH_TAG: switchTagFilter = select; break;
            // SELECT and RANGE both fall here, so a RANGE element still keeps its select argument
            // in selectFilter. For example, new FilterElement(MULTI_TAG, s, r) sets multiTagFilter
            // to s and rangeFilter to r, and getSelectFilter returns null.
            default: selectFilter = select;
        }
    }

    public FILTER_TYPE getType() {
        return type;
    }

    public SelectFilterModel getSelectFilter() {
        return selectFilter;
    }

    public SelectFilterModel getSingleTagFilter() {
        return singleTagFilter;
    }

    public SelectFilterModel getMultiTagFilter() {
        return multiTagFilter;
    }

    public RangeFilterModel getRangeFilter() {
        return rangeFilter;
    }

    public SelectFilterModel getSwitchFilter() {
        return switchFilter;
    }

    public SelectFilterModel getSwitchTagFilter() {
        return switchTagFilter;
    }
}
