/*
 * Wraps a slot number that is held as a String, not as a number.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassSlotData(val number: String)
