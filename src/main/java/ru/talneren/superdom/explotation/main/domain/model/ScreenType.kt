/*
 * Kinds of screen a Card refers to through its screenCode field, including an UNKNOWN value.
 */
package ru.talneren.superdom.explotation.main.domain.model

enum class ScreenType {
    SUBMIT_ORDER,
    OWNER_MEETING,
    PASSES,
    PERSONAL_PASSES,
    GUEST_PASSES,
    ACCESS,
    SMART_HOME,
    CUSTOMERS,
    CAMERAS,
    PARKING,
    POSTER,
    MAPS,
    ADVERTS,
    LOYALTY,
    NEW_BUILDINGS,
    SERVICES,
    SERVICES_UK,
    UNKNOWN
}
