/*
 * Domain entry point for the showcase Heading, delivered as a single-shot Single.
 */
package ru.talneren.superdom.construction.main.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.main.domain.models.Heading

interface HeadingInteractor {

    fun getHeading(): Single<Heading>
}
