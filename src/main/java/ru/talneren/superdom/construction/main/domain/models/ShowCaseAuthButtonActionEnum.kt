package ru.talneren.superdom.construction.main.domain.models

/** PERSONAL opens the personal account; AUTH asks the user to sign in. */
enum class ShowCaseAuthButtonActionEnum {
    /**
     * Gson matches these by name, so an unknown value from the server parses as null.
     */
    PERSONAL,
    AUTH
}
