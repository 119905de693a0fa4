package ru.talneren.superdom.core.bluetooth

/** Why a reader gave no access; toString is the text the user is shown. */
sealed class AccessState

/**
 * The subclasses differ only by type, so the reason is told by type. toString gives just the
 * message.
 */
class Denied(private val message: String) : AccessState() {
    override fun toString() = message
}

class Unknown(private val message: String) : AccessState() {
    override fun toString() = message
}

class Unidentified(private val message: String) : AccessState() {
    override fun toString() = message
}

class Empty(private val message: String) : AccessState() {
    override fun toString() = message
}
