package ru.talneren.superdom.core.utils.deeplink

import ru.talneren.superdom.core.utils.transition.Transition

/**
 * Holds the transition of the deeplink that opened the app until it is handled.
 */
class DeeplinkHelper {
    var transition: Transition? = null

    fun invalidate() {
        transition = null
    }
}
