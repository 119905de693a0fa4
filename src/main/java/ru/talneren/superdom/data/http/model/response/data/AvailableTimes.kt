/*
 * A date string with its optional list of time strings.
 */
package ru.talneren.superdom.data.http.model.response.data

data class AvailableTimes(val date: String, val times: List<String>?)
