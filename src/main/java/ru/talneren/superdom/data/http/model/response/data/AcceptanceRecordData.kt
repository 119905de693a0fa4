/*
 * Optional title and an optional list of AvailableTimes dates.
 */
package ru.talneren.superdom.data.http.model.response.data

data class AcceptanceRecordData(val title: String?, val dates: List<AvailableTimes>?)
