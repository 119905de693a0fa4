package ru.talneren.superdom.shared.pickerbottomsheet.domain.model

/** isSelect is changed in place when the user picks another item. */
data class PickerItem(
    val title: String,
    val id: Int,
    var isSelect: Boolean,
    val name: String?,
    val subtitle: String?
)
