package ru.talneren.superdom.construction.aboutcompany.domain.model

import com.google.gson.annotations.SerializedName

/** The sales offices of a region and the projects they can be filtered by. */
data class SalesOfficesAndProjects(
    @SerializedName("projects") val projects: List<SalesOfficesProject>,
    @SerializedName("salesOffices") val salesOffices: List<SalesOffice>
)
