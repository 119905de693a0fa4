/*
 * Lists the six filter kinds that FilterElement switches on to choose the field for its select
 * model.
 */
package ru.talneren.superdom.domain.model.public_zone;

public enum FILTER_TYPE {
    SELECT,
    RANGE,
    SWITCH,
    SINGLE_TAG,
    MULTI_TAG,
    SWITCH_TAG
}
