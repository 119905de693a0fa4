/*
 * Invoking it returns the repository's bootstrap Single as is, with no caching, retry or thread
 * switch added here.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.bootstrap.domain.model.BootstrapData
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository

class BootstrapInteractorImpl(
    private val repository: BootstrapRepository
) : BootstrapInteractor {

    override fun invoke(): Single<BootstrapData> = repository.getBootstrap()
}
