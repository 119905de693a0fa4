/*
 * Domain contract that supplies the showcase Heading as a Single.
 */
package ru.talneren.superdom.construction.main.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.construction.main.domain.models.Heading

interface HeadingRepository {

    fun getHeading(): Single<Heading>
}
