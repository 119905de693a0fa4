/*
 * Turns the change-payment form into the request body by parsing the typed sum into a double.
 */
package ru.talneren.superdom.construction.installment.data.mapper

import ru.talneren.superdom.construction.installment.data.remote.dto.request.ChangePaymentRequest
import ru.talneren.superdom.construction.installment.domain.model.ChangePaymentForm
import ru.talneren.superdom.core.base.data.mapper.BaseMapper

/** The sum may be typed with spaces and a decimal comma. */
object ChangePaymentFormMapper : BaseMapper<ChangePaymentForm, ChangePaymentRequest> {

    override fun ChangePaymentForm.map() = ChangePaymentRequest(
        sum = newSum.replace(" ", "").replace(',', '.').toDouble(),
        date = newDate
    )
}
