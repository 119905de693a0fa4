package ru.talneren.superdom.domain.model.public_zone.filter

/** Emitted when a filter's value changes, so filters shown only for that value can show or hide. */
data class FilterVisibilityModel(
    val showIfElementId: Int,
    val showIfElementValue: Int,
    val isVisibility: Boolean
)
