/*
 * Domain contract for one NPS poll: details arrive as a Single, and sending an answer is a
 * Completable that carries no result.
 */
package ru.talneren.superdom.construction.nps.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSource
import ru.talneren.superdom.construction.nps.domain.model.NpsAnswer
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails

interface NpsRepository {

    fun getNpsDetails(id: String): Single<NpsDetails>

    fun sendAnswer(id: String, answer: NpsAnswer): Completable
}
