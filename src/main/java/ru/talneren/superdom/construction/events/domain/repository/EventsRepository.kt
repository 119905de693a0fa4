/*
 * Contract the events interactor builds on: the unwrapped event list, plus a getter and setter for
 * the type filter, where null stands for no filter.
 */
package ru.talneren.superdom.construction.events.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.construction.events.data.source.local.EventsLocalDataSource
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource
import ru.talneren.superdom.construction.events.domain.model.ConstructionEvent

interface EventsRepository {

    fun getEvents(): Single<List<ConstructionEvent>>

    fun getSelectedType(): String?

    fun setSelectedType(type: String?)
}
