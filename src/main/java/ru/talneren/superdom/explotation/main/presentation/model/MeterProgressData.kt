/*
 * Values for the meter progress circle, passed whole to ControlTabView.setMeterProgress.
 */
package ru.talneren.superdom.explotation.main.presentation.model

data class MeterProgressData(
    val countDevicesText: String,
    val devicesCount: Int,
    val circleColor: String,
    val circleTextColor: String,
    val progress: Float
)
