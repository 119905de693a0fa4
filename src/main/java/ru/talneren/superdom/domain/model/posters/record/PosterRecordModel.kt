package ru.talneren.superdom.domain.model.posters.record

import com.google.gson.annotations.SerializedName

/**
 * The customer's record for a poster event; amountText is filled on the client from amount.
 * cancelled is whether the user may still cancel it (the more button, an open chat).
 */
data class PosterRecordModel(
    val id: Int,
    val title: String?,
    val date: String,
    val endDate: String?,
    val startTime: String?,
    val isMultiDay: Boolean,
    val amount: Int,
    val amountText: String? = null,
    val participants: List<Participants>,
    val descriptionEvent: String?,
    val descriptionRules: String?,
    val warningText: String?,
    @SerializedName("canCancel") val cancelled: Boolean,
    val paymentContext: String?,
    val paymentLink: String?
)
