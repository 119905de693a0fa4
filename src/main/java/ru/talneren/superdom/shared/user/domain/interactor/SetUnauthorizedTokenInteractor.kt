/*
 * Contract for storing the unauthorized token string, completing when done.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable

interface SetUnauthorizedTokenInteractor {
    operator fun invoke(token: String): Completable
}
