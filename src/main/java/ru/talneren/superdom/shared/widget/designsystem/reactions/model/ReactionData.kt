/*
 * Holds one reaction's emoji, its mutable counter and a selection flag.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.model

data class ReactionData(val id: Int, val emoji: String, var emojiCounter: Int = 0, var isSelected: Boolean = false)
