package ru.talneren.superdom.core.mindbox

import android.content.Context
import android.util.Log

/**
 * Marketing pushes. The Mindbox SDK is not part of this build: it starts only with an endpoint
 * (BuildConfig.MINDBOX_ENDPOINT), and this build has none.
 */
class MindboxLibraryImpl {

    fun init(context: Context, endpoint: String?) {
        // A null or empty endpoint returns without logging.
        if (endpoint.isNullOrEmpty()) return
        Log.w("Mindbox", "${context.packageName}: no Mindbox SDK for endpoint $endpoint")
    }
}
