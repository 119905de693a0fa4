/*
 * Implementers write From.map(); map(from) just calls it, and Java sees it as mapFrom.
 */
package ru.talneren.superdom.core.base.data.mapper

interface BaseMapper<From, To> {

    fun From.map(): To

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("mapFrom")
    fun map(from: From): To = from.map()
}
