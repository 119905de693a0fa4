/*
 * Company block of Info, Serializable because Info writes itself as one serialized object.
 */
package ru.talneren.superdom.explotation.info.domain.model

import java.io.Serializable

data class CompanyInfo(
    val title: String,
    val description: String,
    val icon: String,
    val url: String
) : Serializable
