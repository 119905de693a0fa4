/*
 * Meter widget data for the control tab; the counts and circle colors may be null.
 */
package ru.talneren.superdom.explotation.main.domain.model

import java.io.Serializable

data class Meter(
    val title: String,
    val description: String,
    val devicesCount: Int?,
    val submittedDevicesCount: Int?,
    val circleColor: String?,
    val circleTextColor: String?
) : Serializable
