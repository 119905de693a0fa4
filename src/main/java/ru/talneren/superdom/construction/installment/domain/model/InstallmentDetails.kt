/*
 * Gson model of one contract's details. The next payment date, payment banner, contacts
 * placeholder and add-contact button are nullable. Gson fills fields by reflection, so a key
 * missing from the JSON leaves even a non-null field null.
 */
package ru.talneren.superdom.construction.installment.domain.model

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.core.base.domain.model.Placeholder

data class InstallmentDetails(
    @SerializedName("title") val title: String,
    @SerializedName("contractInfo") val contractInfo: String,
    @SerializedName("offerPrice") val offerPrice: String,
    @SerializedName("nextPaymentDate") val nextPaymentDate: String?,
    @SerializedName("paymentBanner") val paymentBanner: PaymentBanner?,
    @SerializedName("common") val common: List<InstallmentProperty>,
    @SerializedName("documents") val documents: List<InstallmentDocument>,
    @SerializedName("schedule") val schedule: InstallmentSchedule,
    @SerializedName("contacts") val contacts: List<InstallmentContact>,
    @SerializedName("contactsPlaceholder") val contactsPlaceholder: Placeholder?,
    @SerializedName("addContactButton") val addContactButton: Button?
)
