/*
 * Opens a map app at given coordinates by sending a view intent whose geo URI is built from
 * latitude and longitude strings.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri

private const val GEO = "geo:"

fun Context.openMap(
    latitude: String,
    longitude: String
) {
    // The strings go in unchanged, so "55.7" and "37.6" give geo:55.7,37.6.
    val uri = createUriByCoordinates(latitude, longitude)
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}

private fun createUriByCoordinates(
    latitude: String,
    longitude: String
): Uri = Uri.parse(
    "$GEO$latitude,$longitude"
)
