/*
 * Domain entry point MorePresenter calls to load the "More" menu entries in one Single.
 */
package ru.talneren.superdom.construction.more.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.more.domain.model.MoreItem
import ru.talneren.superdom.construction.more.domain.repository.MoreRepository

interface MoreInteractor {

    fun getMoreItems(): Single<List<MoreItem>>
}
