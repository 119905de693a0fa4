/*
 * Forwards the phone number to the repository unchanged, so invoking the interactor returns the
 * registration Completable as it is.
 */
package ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor

import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository.NpsCallRepository

class NpsCallInteractorImpl(
    private val repository: NpsCallRepository
) : NpsCallInteractor {

    override fun invoke(phone: String) = repository.registerCall(phone)
}
