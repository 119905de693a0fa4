/*
 * Acceptance list payload: a required title and place list, plus an optional Placeholder.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.item.ProfileMyPlaceItem

data class AcceptanceListData(
    val title: String,
    val places: ArrayList<ProfileMyPlaceItem>,
    val placeholder: Placeholder?
)
