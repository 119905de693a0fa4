package ru.talneren.superdom.core.utils.arearouter

/**
 * The area of the app that opens at start.
 */
enum class AreaDirectionEnum {
    /**
     * A stored SHOWCASE is never changed by a pending notification or deeplink.
     */
    SHOWCASE,
    CONSTRUCTION,
    EXPLOITATION
}
