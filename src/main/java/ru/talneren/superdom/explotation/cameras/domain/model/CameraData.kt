package ru.talneren.superdom.explotation.cameras.domain.model

import java.io.Serializable

/**
 * One archive fragment of a camera. Times are Unix seconds; intervals are the recorded spans of
 * the fragment as "start-end" pairs of seconds.
 */
data class CameraData(
    val cameraId: Int,
    val title: String,
    val streamUrl: String,
    val startTime: Long,
    val endTime: Long,
    val intervals: List<String>
) : Serializable
