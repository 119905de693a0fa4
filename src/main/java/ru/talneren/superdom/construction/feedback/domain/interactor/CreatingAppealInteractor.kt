package ru.talneren.superdom.construction.feedback.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.construction.feedback.domain.model.NewAppeal

interface CreatingAppealInteractor {

    fun createAppeal(appeal: NewAppeal): Completable
}
