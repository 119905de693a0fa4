package ru.talneren.superdom.construction.profile.domain.interactor

import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository

class SendShowcaseAuthButtonActionInteractor(
    private val repository: ProfileRepository
) {

    operator fun invoke(button: ShowCaseAuthButton) = repository.sendShowcaseAuthButtonAction(button.action)
}
