/*
 * Implements AboutInteractor over an AboutRepository that it holds privately.
 */
package ru.talneren.superdom.explotation.about.domain.interactor

import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository

class AboutInteractorImpl(
    private val repository: AboutRepository
) : AboutInteractor
