/*
 * Holds one participant's name, which Kotlin does not allow to be null.
 */
package ru.talneren.superdom.domain.model.posters.record

data class Participants(val name: String)
