package ru.talneren.superdom.presentation.model

import ru.talneren.superdom.data.http.model.response.item.ButtonItem

/**
 * One poster event as its card screen shows it.
 */
data class PosterCardScreenModel(
    val images: List<String>,
    val categoryTitle: String,
    val ageLimitTitle: String,
    val title: String,
    val isMultiDay: Boolean,
    val startDate: String,
    val endDate: String,
    val startTime: String,
    val description: String?,
    val placeTitle: String,
    val seatsCountInfo: String,
    val audienceTarget: String,
    val rules: String?,
    val buttons: List<ButtonItem>,
    val posterRecordId: Int?,
    val price: Int,
    val posterRecordExistTitle: String?,
    val id: Int = 0
)
