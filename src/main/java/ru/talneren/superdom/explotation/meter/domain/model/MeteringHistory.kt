/*
 * Domain form of the reading history. Every field is non-null, with defaults set by the mapper.
 */
package ru.talneren.superdom.explotation.meter.domain.model

data class MeteringHistory(val items: List<MeteringHistoryItem>)

data class MeteringHistoryItem(
    val id: Int,
    val title: String,
    val date: String,
    val value: String
)
