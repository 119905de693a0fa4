/*
 * Use case called like a function that emits one Boolean about hiding the top app bar.
 */
package ru.talneren.superdom.shared.registration.domain.interactor

import io.reactivex.Single

interface NeedHideTopAppBarInteractor {
    operator fun invoke(): Single<Boolean>
}
