/*
 * Domain contract that returns the passes screen entries as PassItem values.
 */
package ru.talneren.superdom.explotation.passes.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.domain.model.exploitation.PassItem

interface PassesScreenContentRepository {
    fun getPassesScreenContent(): Single<List<PassItem>>
}
