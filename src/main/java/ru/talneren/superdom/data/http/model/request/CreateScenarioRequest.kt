/*
 * Request body for a new scenario: a required title, an optional icon and an optional parent id.
 */
package ru.talneren.superdom.data.http.model.request

data class CreateScenarioRequest(val title: String, val icon: String?, val parentId: Int?)
