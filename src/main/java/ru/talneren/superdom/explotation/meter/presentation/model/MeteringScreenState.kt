/*
 * Everything the metering screen shows at once: the history button's visibility and text, plus the
 * row items.
 */
package ru.talneren.superdom.explotation.meter.presentation.model

import com.mikepenz.fastadapter.IItem

data class MeteringScreenState(
    val isButtonVisible: Boolean,
    val historyButtonText: String,
    val meteringList: List<IItem<*>>
)
