/*
 * Serves events from the network and the type filter from memory behind one repository. getEvents
 * runs the remote call through the base class's apiCompose, takes the response's data and switches
 * to the Android main thread. The selected-type calls pass straight to the local source.
 */
package ru.talneren.superdom.construction.events.data.repository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.talneren.superdom.construction.events.data.source.local.EventsLocalDataSource
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource
import ru.talneren.superdom.construction.events.domain.model.ConstructionEvent
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class EventsRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: EventsRemoteDataSource,
    private val localDataSource: EventsLocalDataSource
) : BaseRemoteRepository(apiErrorHandler), EventsRepository {

    /**
     * Unwrapping runs before observeOn, so only the bare list crosses to the main thread; each
     * subscription starts its own remote request.
     */
    override fun getEvents(): Single<List<ConstructionEvent>> =
        remoteDataSource.getEvents().compose(apiCompose()).map { it.data }.observeOn(AndroidSchedulers.mainThread())

    override fun getSelectedType(): String? =
        localDataSource.getSelectedType()

    override fun setSelectedType(type: String?) =
        localDataSource.setSelectedType(type)
}
