/*
 * Contract for loading the whole Appeals model in a single call.
 */
package ru.talneren.superdom.construction.feedback.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.feedback.domain.model.Appeals

interface AppealsInteractor {

    fun getAppeals(): Single<Appeals>
}
