/*
 * Takes the button's action and publishes it through the repository; the button itself is not
 * passed on, and the action is dropped if no subscriber is listening.
 */
package ru.talneren.superdom.construction.profile.domain.interactor

import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository

class SendShowcaseAuthButtonActionInteractorImpl(
    private val profileRepository: ProfileRepository
) : SendShowcaseAuthButtonActionInteractor {

    override fun invoke(button: ShowCaseAuthButton) = profileRepository.sendShowcaseAuthButtonAction(button.action)
}
