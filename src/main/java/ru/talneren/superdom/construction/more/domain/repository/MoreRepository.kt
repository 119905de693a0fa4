/*
 * Domain contract for the "More" menu entries, already unwrapped from the response envelope into a
 * plain list.
 */
package ru.talneren.superdom.construction.more.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSource
import ru.talneren.superdom.construction.more.domain.model.MoreItem

interface MoreRepository {

    fun getMoreItems(): Single<List<MoreItem>>
}
