/*
 * Contract that yields the bootstrap settings already taken out of the response envelope.
 */
package ru.talneren.superdom.bootstrap.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.bootstrap.domain.model.BootstrapData

interface BootstrapRepository {

    fun getBootstrap(): Single<BootstrapData>
}
