/*
 * Contract for storing whether the showcase should ask for name and email.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable

interface SetNeedRequestNameAndEmailInShowcaseInteractor {
    operator fun invoke(value: Boolean): Completable
}
