/*
 * Unwraps the installments page from the server's BaseResponse envelope into the domain model,
 * copying items, nextRow and placeholder unchanged from its data.
 */
package ru.talneren.superdom.construction.installment.data.mapper

import ru.talneren.superdom.construction.installment.data.remote.dto.response.InstallmentsResponse
import ru.talneren.superdom.construction.installment.domain.model.Installments
import ru.talneren.superdom.core.base.data.mapper.BaseMapper
import ru.talneren.superdom.data.http.base.BaseResponse

object InstallmentsMapper : BaseMapper<BaseResponse<InstallmentsResponse>, Installments> {

    override fun BaseResponse<InstallmentsResponse>.map() = Installments(
        items = data.items,
        nextRow = data.nextRow,
        placeholder = data.placeholder
    )
}
