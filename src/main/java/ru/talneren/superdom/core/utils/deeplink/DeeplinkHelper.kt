package ru.talneren.superdom.core.utils.deeplink

import android.net.Uri
import ru.talneren.superdom.core.utils.transition.Transition

/**
 * Holds the transition of the deeplink that opened the app until it is handled.
 */
class DeeplinkHelper(private val deeplinkParser: DeeplinkParser) {
    var transition: Transition? = null

    fun setLink(uri: Uri) {
        // An unknown link gives null, which also drops any earlier pending transition.
        transition = deeplinkParser.parse(uri)
    }

    fun invalidate() {
        transition = null
    }
}
