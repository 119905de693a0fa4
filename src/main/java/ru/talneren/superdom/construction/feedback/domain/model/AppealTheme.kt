/*
 * A selectable appeal theme read from JSON: its id and title.
 */
package ru.talneren.superdom.construction.feedback.domain.model

import com.google.gson.annotations.SerializedName

data class AppealTheme(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String
)
