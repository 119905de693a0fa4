/*
 * Passes getHeading straight to HeadingRepository, so threading and error handling come from the
 * repository.
 */
package ru.talneren.superdom.construction.main.domain.interactor

import ru.talneren.superdom.construction.main.domain.repository.HeadingRepository

class HeadingInteractorImpl(
    private val repository: HeadingRepository
) : HeadingInteractor {

    override fun getHeading() = repository.getHeading()
}
