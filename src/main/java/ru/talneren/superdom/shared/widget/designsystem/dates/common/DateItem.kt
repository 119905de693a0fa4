package ru.talneren.superdom.shared.widget.designsystem.dates.common

// timestamp in seconds
class DateItem(val timestamp: Long)
