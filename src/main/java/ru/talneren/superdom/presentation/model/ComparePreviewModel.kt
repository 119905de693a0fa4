package ru.talneren.superdom.presentation.model

/**
 * One compared place as its preview card shows it.
 */
data class ComparePreviewModel(
    val plan: String?,
    val offerType: String?,
    val placeArea: String?,
    val projectTitle: String?
)
