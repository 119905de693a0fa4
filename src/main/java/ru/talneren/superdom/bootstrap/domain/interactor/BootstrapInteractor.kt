/*
 * Contract for loading the start settings, called as a function through operator invoke.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.bootstrap.domain.model.BootstrapData

interface BootstrapInteractor {

    operator fun invoke(): Single<BootstrapData>
}
