/*
 * One card of the control tab list; Serializable since ControlTabData, which holds a list of
 * cards, is parcelled through Java serialization.
 */
package ru.talneren.superdom.explotation.main.domain.model

import java.io.Serializable

data class Card(
    val screenId: Int,
    val screenCode: ScreenType,
    val modelId: Int,
    val title: String?,
    val description: String?,
    val icon: String?,
    val counter: Int?,
    val isNotification: Boolean,
    val url: String
) : Serializable
