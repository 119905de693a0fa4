/*
 * Payment-form reply as Gson parses it: a top-level form that nests an insurance block, its
 * documents and a list of payment-method entries.
 */
package ru.talneren.superdom.shared.payment.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable because any key may be absent from the reply, and PaymentFormMapper
 * fills in the defaults.
 */
data class PaymentFormResponse(
    @SerializedName("context") val context: String?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("isAmountEditable") val isAmountEditable: Boolean?,
    @SerializedName("totalAmount") val totalAmount: String?,
    @SerializedName("commissionAmount") val commissionAmount: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("emailDescription") val emailDescription: String?,
    @SerializedName("saveNewCard") val saveNewCard: Boolean?,
    @SerializedName("insurance") val insurance: InsuranceResponse?,
    @SerializedName("methods") val methods: List<MethodResponse>?
) {
    /**
     * Insurance block of the reply. A null documents list and an empty one both end up as no
     * documents in the domain model.
     */
    data class InsuranceResponse(
        @SerializedName("isChecked") val isChecked: Boolean?,
        @SerializedName("isEnabled") val isEnabled: Boolean?,
        @SerializedName("title") val title: String?,
        @SerializedName("subTitle") val subTitle: String?,
        @SerializedName("error") val error: String?,
        @SerializedName("documentDescription") val documentDescription: String?,
        @SerializedName("documents") val documents: List<DocumentResponse>?
    )

    /**
     * One linked document. Its title and url become empty strings in the domain model when they
     * are missing.
     */
    data class DocumentResponse(
        @SerializedName("title") val title: String?,
        @SerializedName("url") val url: String?
    )

    /**
     * method holds the raw name that the mapper compares with each CardType value. scopeId and
     * scopeTypeId reach PaymentMethod as they are.
     */
    data class MethodResponse(
        @SerializedName("method") val method: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("icon") val icon: String?,
        @SerializedName("isDefault") val isDefault: Boolean?,
        @SerializedName("scopeId") val scopeId: Int?,
        @SerializedName("scopeTypeId") val scopeTypeId: Int?
    )
}
