/*
 * Serializable because Payment holds these and ControlTabData is written to parcels by Java
 * serialization.
 */
package ru.talneren.superdom.explotation.main.domain.model

import java.io.Serializable

data class Button(
    val name: String?,
    val title: String?,
    val active: Boolean,
    val paymentLink: String?,
    val paymentContext: String?
) : Serializable
