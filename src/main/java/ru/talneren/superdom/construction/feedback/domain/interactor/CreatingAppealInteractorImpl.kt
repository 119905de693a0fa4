/*
 * Implements the appeal-form operations by handing each call straight to the feedback repository
 * and returning its stream, so results and errors are exactly the repository's.
 */
package ru.talneren.superdom.construction.feedback.domain.interactor

import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository

class CreatingAppealInteractorImpl(
    private val repository: FeedbackRepository
) : CreatingAppealInteractor {

    override fun createAppeal(appeal: NewAppeal) = repository.createAppeal(appeal)

    override fun getThemes() = repository.getThemes()
}
