/*
 * A titled list of picker entries, each with its own selection flag.
 */
package ru.talneren.superdom.shared.pickerbottomsheet.domain.model

data class PickerModel(
    val title: String,
    val items: List<PickerItem>
)
