package ru.talneren.superdom.construction.acceptance.presentation.model

/** Why the user books a visit: the first acceptance or a new one after the defects are fixed. */
enum class RecordDestinationEnum {
    ACCEPTANCE,
    REACCEPTANCE
}
