/*
 * Body sent when ordering a call: the offer id, which may be null, and the filled form's fields.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem

data class OrderCallRequest(
    @SerializedName("offerId") val offerId: String?,
    @SerializedName("form") val form: List<DynamicResultFormItem<Any>>
)
