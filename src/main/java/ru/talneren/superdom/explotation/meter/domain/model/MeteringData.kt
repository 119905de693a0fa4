/*
 * Domain result for the metering screen: the meter groups plus the history button. No nulls are
 * left except a group's warning.
 */
package ru.talneren.superdom.explotation.meter.domain.model

data class MeteringData(
    val groups: List<MeteringGroup>,
    val historyButtonTitle: String,
    val isHistoryButtonVisible: Boolean
)

data class MeteringGroup(
    val id: String,
    val title: String,
    val icon: String,
    val lastValue: String,
    val tagTitle: String,
    val warning: String?
)
