/*
 * Contract that answers, as a Single, whether a PIN code is set.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single

interface GetHasPinCodeInteractor {
    operator fun invoke(): Single<Boolean>
}
