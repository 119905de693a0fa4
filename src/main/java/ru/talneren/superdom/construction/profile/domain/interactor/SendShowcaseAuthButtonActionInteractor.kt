package ru.talneren.superdom.construction.profile.domain.interactor

import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton

/**
 * This is the write side of the stream that GetShowcaseAuthButtonActionInteractor reads.
 */
interface SendShowcaseAuthButtonActionInteractor {

    /** Passes the button's action to the screen that carries it out. */
    operator fun invoke(button: ShowCaseAuthButton)
}
