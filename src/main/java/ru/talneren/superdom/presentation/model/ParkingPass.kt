package ru.talneren.superdom.presentation.model

import ru.talneren.superdom.domain.model.exploitation.PassStatus

/**
 * One parking pass in the passes list, with its texts already formatted.
 */
data class ParkingPass(
    val id: Int,
    val colorStatusLongRent: String,
    val titleStatusLongRent: String,
    val titleParking: String,
    val place: String,
    val dueDate: String,
    val cost: Int,
    val status: PassStatus
)
