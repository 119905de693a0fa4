package ru.talneren.superdom.core.utils.transition

import com.github.terrakok.cicerone.Screen

/**
 * Turns a transition into the screens that open it.
 */
interface TransitionParser {
    /**
     * Returns null when there are no screens for the transition's type.
     */
    fun fromTransition(transition: Transition): Array<Screen>?
}
