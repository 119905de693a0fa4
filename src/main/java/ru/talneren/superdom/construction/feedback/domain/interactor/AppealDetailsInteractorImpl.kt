/*
 * Passes both calls unchanged to FeedbackRepository; with FeedbackRepositoryImpl behind it,
 * results arrive unwrapped and on the main thread.
 */
package ru.talneren.superdom.construction.feedback.domain.interactor

import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository

class AppealDetailsInteractorImpl(
    private val repository: FeedbackRepository
) : AppealDetailsInteractor {

    override fun getAppealDetails(id: String) = repository.getAppealDetails(id)

    override fun cancelAppeal(id: String) = repository.cancelAppeal(id)
}
