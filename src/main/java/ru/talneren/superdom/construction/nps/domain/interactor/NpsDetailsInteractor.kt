/*
 * Domain entry point NpsDialogPresenter uses to load a poll by id and to send the chosen score
 * with an optional comment.
 */
package ru.talneren.superdom.construction.nps.domain.interactor

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.nps.domain.model.NpsAnswer
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository

interface NpsDetailsInteractor {

    fun getNpsDetails(id: String): Single<NpsDetails>

    fun sendAnswer(id: String, answer: NpsAnswer): Completable
}
