/*
 * Ties each button constant to a string name; only select_offer exists.
 */
package ru.talneren.superdom.domain.entity

enum class EnumButtonsName(val buttonName: String) {
    SELECT_OFFER("select_offer")
}
