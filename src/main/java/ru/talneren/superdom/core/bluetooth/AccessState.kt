package ru.talneren.superdom.core.bluetooth

/**
 * The outcome of asking a reader for access. The failures carry the text the user is shown, which
 * is what toString gives.
 */
sealed class AccessState

object Granted : AccessState()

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
