package ru.talneren.superdom.construction.installment.domain.model

import ru.talneren.superdom.core.base.domain.model.Placeholder

/** A page of installments; nextRow is where the next page starts. */
data class Installments(
    val items: List<InstallmentItem>,
    val nextRow: Int,
    val placeholder: Placeholder
)
