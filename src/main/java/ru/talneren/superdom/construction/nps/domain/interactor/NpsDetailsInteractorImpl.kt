/*
 * Passes both calls to NpsRepository unchanged; the main-thread delivery NpsDialogPresenter relies
 * on comes from the repository, and the id and answer are passed on as given.
 */
package ru.talneren.superdom.construction.nps.domain.interactor

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.construction.nps.domain.model.NpsAnswer
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository

class NpsDetailsInteractorImpl(
    private val repository: NpsRepository
) : NpsDetailsInteractor {

    override fun getNpsDetails(id: String): Single<NpsDetails> = repository.getNpsDetails(id)

    override fun sendAnswer(id: String, answer: NpsAnswer): Completable = repository.sendAnswer(id, answer)
}
