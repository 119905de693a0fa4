/*
 * Cancel form payload: title, subtitle, button, reasons title and a non-null list of PickerItem
 * reasons.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerItem

data class CancelBookingFormData(
    val title: String,
    val subtitle: String,
    val button: ButtonsItem,
    val reasonsTitle: String,
    val reasons: List<PickerItem>
)
