/*
 * Turns the metering response into the domain model used by the metering presenter, putting empty
 * values in place of missing fields. As an RxJava Function it can be passed to map on a response
 * stream.
 */
package ru.talneren.superdom.explotation.meter.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.meter.data.remote.dto.MeteringDataResponse
import ru.talneren.superdom.explotation.meter.domain.model.MeteringData
import ru.talneren.superdom.explotation.meter.domain.model.MeteringGroup

class MeteringDataMapper : Function<BaseResponse<MeteringDataResponse>, MeteringData> {

    /**
     * Null items give no groups. A missing historyButton gives an empty title and a hidden button.
     */
    override fun apply(response: BaseResponse<MeteringDataResponse>): MeteringData =
        MeteringData(
            groups = response.data.items.orEmpty().map {
                // Each missing text becomes an empty string. An empty warning becomes null, the
                // same as a missing one, so MeterViewItem hides the warning card in both cases.
                MeteringGroup(
                    id = it.meteringGroupId ?: "",
                    title = it.title ?: "",
                    icon = it.icon ?: "",
                    lastValue = it.lastValue ?: "",
                    tagTitle = it.tagTitle ?: "",
                    warning = it.warning?.takeIf { warning -> warning.isNotEmpty() }
                )
            },
            historyButtonTitle = response.data.historyButton?.title ?: "",
            isHistoryButtonVisible = response.data.historyButton?.isVisible ?: false
        )
}
