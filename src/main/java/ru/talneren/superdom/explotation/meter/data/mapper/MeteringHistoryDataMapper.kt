/*
 * Maps the history response to the domain list, one item per DTO in the order received. Missing
 * fields get defaults and a null list gives an empty history.
 */
package ru.talneren.superdom.explotation.meter.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringHistoryResponse
import ru.talneren.superdom.explotation.meter.domain.model.MeteringHistory
import ru.talneren.superdom.explotation.meter.domain.model.MeteringHistoryItem

class MeteringHistoryDataMapper : Function<BaseResponse<MeteringHistoryResponse>, MeteringHistory> {

    override fun apply(response: BaseResponse<MeteringHistoryResponse>): MeteringHistory =
        MeteringHistory(
            response.data.items.orEmpty().map {
                // A missing id becomes 0. Several rows without ids therefore share id 0 and, in
                // MeterViewItem, the same identifier.
                MeteringHistoryItem(
                    id = it.id ?: 0,
                    title = it.title ?: "",
                    date = it.date ?: "",
                    value = it.value ?: ""
                )
            }
        )
}
