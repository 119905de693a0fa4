/*
 * Holds the server's installment list payload: the items, a nextRow number and a placeholder.
 */
package ru.talneren.superdom.construction.installment.data.remote.dto.response

import ru.talneren.superdom.construction.installment.domain.model.InstallmentItem
import ru.talneren.superdom.core.base.domain.model.Placeholder

data class InstallmentsResponse(
    val items: List<InstallmentItem>,

    val nextRow: Int,

    val placeholder: Placeholder,
)
