package ru.talneren.superdom.core.utils.notification

import ru.talneren.superdom.core.utils.transition.Transition

/**
 * Holds the transition of the notification that opened the app until it is handled.
 */
class NotificationHelper {
    /**
     * LinkDirectionCheckerImpl reads this before the deeplink's transition.
     */
    var transition: Transition? = null

    fun invalidate() {
        transition = null
    }
}
