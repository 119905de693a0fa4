package ru.talneren.superdom.construction.shared.dialog.ordercall.domain.model

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.core.base.domain.model.TextLinkModel
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem

/** The call-back form of an offer: its texts, the agreement and the form's fields. */
data class OrderCallForm(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("agreement") val agreement: TextLinkModel?,
    @SerializedName("form") val form: List<ServiceFormItem>?
)
