package ru.talneren.superdom.construction.events.data.source.local

/** The event type the user filters by; null shows every type. */
interface EventsLocalDataSource {

    fun getSelectedType(): String?

    fun setSelectedType(type: String?)
}
