package ru.talneren.superdom.domain.model.posters.record

/** The customer's record for a poster event; amountText is filled on the client from amount. */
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
    val cancelled: Boolean,
    val paymentContext: String?,
    val paymentLink: String?
)
