/*
 * Contract for reading the current region as a Single string.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single

interface GetCurrentRegionInteractor {
    operator fun invoke(): Single<String>
}
