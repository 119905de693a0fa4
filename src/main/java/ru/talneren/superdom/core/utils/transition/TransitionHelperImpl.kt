/*
 * Takes pending transitions from the notification source and then from the deeplink source. Each
 * one is resolved into screens by the parser and passed to the callback together with the
 * transition.
 */
package ru.talneren.superdom.core.utils.transition

import com.github.terrakok.cicerone.Screen
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper
import ru.talneren.superdom.core.utils.notification.NotificationHelper

class TransitionHelperImpl(
    private val transitionParser: TransitionParser?,
    private val notificationHelper: NotificationHelper,
    private val deeplinkHelper: DeeplinkHelper
) : TransitionHelper {

    override fun transition(onTransition: (transitionScreens: Array<Screen>?, transition: Transition) -> Unit) {
        // Each source is reset only after the callback returns, so a throwing callback leaves it
        // pending. Both sources can fire in one call, notification first, and a null parser yields
        // null screens.
        notificationHelper.transition?.let {
            onTransition(transitionParser?.fromTransition(it), it)
            notificationHelper.invalidate()
        }
        deeplinkHelper.transition?.let {
            val screens = transitionParser?.fromTransition(it)
            onTransition(screens, it)
            deeplinkHelper.invalidate()
        }
    }
}
