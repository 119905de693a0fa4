/*
 * Wraps a nullable scenario id.
 */
package ru.talneren.superdom.data.http.model.response.item

data class ScenarioDataItem(val id: Int?)
