package ru.talneren.superdom.explotation.main.domain.model

import ru.talneren.superdom.core.base.domain.model.Placeholder

/** nextRow is where the following page starts; placeholder is shown when there are no events. */
data class EventsPage(
    val events: List<Event>,
    val nextRow: Int,
    val placeholder: Placeholder?
)

/**
 * Holds the server's id, or 0 if none was given, with the title as text.
 */
data class EventFilter(val id: Int, val title: String)
