/*
 * Offers the top-level camel-case conversion as a member-style ButtonType call.
 */
package ru.talneren.superdom.explotation.main.domain.model

/**
 * The call with an argument resolves to the top-level function, not back to this extension.
 */
fun ButtonType.toCamelCase(): String = toCamelCase(this)
