package ru.talneren.superdom.presentation.model

import java.io.Serializable

/**
 * Images for the photo slider and the one to open first.
 */
data class SliderMedialModel(
    val urls: ArrayList<String>,
    val position: Int = 0
) : Serializable
