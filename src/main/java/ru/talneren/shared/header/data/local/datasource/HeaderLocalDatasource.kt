/*
 * Builds two headers: Platform, fixed to android, and App-Version, the installed version name or
 * an empty string when that is null.
 */
package ru.talneren.shared.header.data.local.datasource

import android.content.Context

class HeaderLocalDatasource(private val context: Context) {

    fun getHeaders(): Map<String, String> = mapOf(
        "Platform" to "android",
        "App-Version" to (context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
    )
}
