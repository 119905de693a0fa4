/*
 * The sample screens; ButtonViewHolder uses each constant's ordinal and name.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

enum class ButtonEnum {
    BUTTON,
    CARDS_LIST,
    TAG,
    DATES,
    PLACEHOLDER,
    INFO_ITEM,
    REACTIONS
}
