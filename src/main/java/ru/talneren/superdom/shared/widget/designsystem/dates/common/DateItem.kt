package ru.talneren.superdom.shared.widget.designsystem.dates.common

/** timestamp is in Unix seconds. */
data class DateItem(val timestamp: Long)
