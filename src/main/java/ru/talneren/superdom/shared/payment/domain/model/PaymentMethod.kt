package ru.talneren.superdom.shared.payment.domain.model

/** A saved card carries its id in scopeId; the new-card method has none. */
data class PaymentMethod(
    val type: CardType,
    val title: String,
    val icon: String,
    val isDefault: Boolean,
    val scopeId: Int?,
    val scopeTypeId: Int?
)
