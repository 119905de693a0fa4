package ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground

/**
 * A card shows either an icon with a title, subtitle and badge, or a counter (countValue with
 * countTitle and a drawable countIcon). A round badge marks notifications, a square one a count.
 */
data class CardWithoutBackgroundItem(
    val id: Int,
    val imageIcon: String? = null,
    val badgeRound: Int? = null,
    val badgeSquare: Int? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val countValue: Int? = null,
    val countTitle: String? = null,
    val countIcon: Int? = null
)
