/*
 * Supplies the info page model as one asynchronous RxJava result.
 */
package ru.talneren.superdom.explotation.info.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.explotation.info.domain.model.Info

interface InfoRepository {
    fun getInfo(): Single<Info>
}
