package ru.talneren.superdom.construction.installment.data.mapper

import ru.talneren.superdom.construction.installment.data.remote.dto.request.ContactRequest
import ru.talneren.superdom.construction.installment.domain.model.FormAddingContact
import ru.talneren.superdom.core.base.data.mapper.BaseMapper

/** Trims the fields and keeps only the phone's digits and its leading plus. */
object AddedContactDetailsMapper : BaseMapper<FormAddingContact, ContactRequest> {

    /**
     * A plus is kept only at index 0: "+7 (900) 123-45-67" gives "+79001234567", but " +7 900"
     * gives "7900".
     */
    override fun FormAddingContact.map() = ContactRequest(
        surname = surname.trim(),
        name = name.trim(),
        patronymic = patronymic.trim(),
        phone = phone.filterIndexed { i, c -> c.isDigit() || (i == 0 && c == '+') }
    )
}
