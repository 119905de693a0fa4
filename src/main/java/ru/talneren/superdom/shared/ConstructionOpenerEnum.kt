package ru.talneren.superdom.shared

/** Tells the projects screen which exploitation screen to open once it hands over. */
enum class ConstructionOpenerEnum {
    /**
     * NEWS is the only screen that can be requested this way.
     */
    NEWS
}
