/*
 * Answers a request for the user's appeals by returning the feedback repository's Single
 * unchanged.
 */
package ru.talneren.superdom.construction.feedback.domain.interactor

import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository

class AppealsInteractorImpl(
    private val repository: FeedbackRepository
) : AppealsInteractor {

    override fun getAppeals() = repository.getAppeals()
}
