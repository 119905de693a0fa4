package ru.talneren.superdom.explotation.main.domain.model

import ru.talneren.superdom.shared.widget.designsystem.tagsblock.TagData

/** badge marks an unread event; reactions are tags whose text is the emoji and its count. */
data class Event(
    val id: Int,
    val title: String,
    val description: String,
    val date: String,
    var badge: Boolean,
    val reactions: MutableList<TagData>
)
