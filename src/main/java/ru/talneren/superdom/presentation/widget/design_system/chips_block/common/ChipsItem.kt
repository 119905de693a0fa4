package ru.talneren.superdom.presentation.widget.design_system.chips_block.common

/**
 * Value type compared by id and title; either may be null.
 */
data class ChipsItem(
    val id: String?,
    val title: String?
)
