package ru.talneren.superdom.core.utils.extensions

import ru.talneren.superdom.R

/**
 * The title is the same whatever the error.
 */
fun Throwable.getErrorTitle(): String = getString(R.string.error_title)

/** The server's or the connection's message, which ApiErrorHandler puts in the exception. */
fun Throwable.getErrorMessage(): String = message ?: getString(R.string.error_message)
