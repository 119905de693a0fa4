/*
 * Defines the data operations on confidants as RxJava types: loading the list, adding, deleting,
 * and getting the placeholder for an empty list.
 */
package ru.talneren.superdom.construction.confidants.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.domain.model.NewConfidant
import ru.talneren.superdom.core.base.domain.model.Placeholder

interface ConfidantsRepository {

    fun getConfidants(): Single<List<Confidant>>

    fun addConfidant(confidant: NewConfidant): Completable

    fun deleteConfidant(id: Int): Completable

    fun getPlaceholder(): Single<Placeholder>
}
