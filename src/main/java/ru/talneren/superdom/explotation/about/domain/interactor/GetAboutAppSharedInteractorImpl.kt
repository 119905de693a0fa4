/*
 * Implements GetAboutAppSharedInteractor over an AboutRepository that it holds privately.
 */
package ru.talneren.superdom.explotation.about.domain.interactor

import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository

class GetAboutAppSharedInteractorImpl(
    private val aboutRepository: AboutRepository
) : GetAboutAppSharedInteractor
