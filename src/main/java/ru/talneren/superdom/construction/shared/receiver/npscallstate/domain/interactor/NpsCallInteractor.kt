package ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor

import io.reactivex.Completable

/**
 * Callers get the repository's Completable back unchanged, so anything done on completion or error
 * belongs to the subscriber.
 */
interface NpsCallInteractor {

    /** Tells the server that the user calls this number, so it can ask for an NPS poll later. */
    operator fun invoke(phone: String): Completable
}
