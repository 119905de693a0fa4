package ru.talneren.superdom.shared.widget.designsystem.tagsblock

/** text and style change in place when a reaction is added or taken back. */
data class TagData(
    val id: Int,
    var text: String,
    var style: Int
)
