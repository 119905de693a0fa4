package ru.talneren.superdom.construction.installment.domain.model

/** The contact the user types in: every field is checked before it is sent. */
data class FormAddingContact(
    val surname: String,
    val name: String,
    val patronymic: String,
    val phone: String
)
