/*
 * One selectable value. isSelect is var, so its selection changes in place, and the class is
 * Serializable.
 */
package ru.talneren.superdom.domain.model.public_zone.filter

import java.io.Serializable

data class SelectValueModel(
    val name: String?,
    val title: String?,
    val value: String?,
    var isSelect: Boolean
) : Serializable
