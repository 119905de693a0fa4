/*
 * Contract for handing a pending navigation transition and the screens resolved from it to a
 * caller's callback.
 */
package ru.talneren.superdom.core.utils.transition

import com.github.terrakok.cicerone.Screen

interface TransitionHelper {
    fun transition(
        onTransition: (transitionScreens: Array<Screen>?, transition: Transition) -> Unit
    )
}
