package ru.talneren.superdom.presentation.model

/**
 * One characteristic row of the comparison: its title and one value per compared place.
 */
data class CompareCharacteristicModel(
    val title: String?,
    val characteristics: List<String>
)
