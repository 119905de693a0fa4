/*
 * Gson model of a project, holding its id and title.
 */
package ru.talneren.superdom.construction.aboutcompany.domain.model

import com.google.gson.annotations.SerializedName

data class SalesOfficesProject(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String
)
