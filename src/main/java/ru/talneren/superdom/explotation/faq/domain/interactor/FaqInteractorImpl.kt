/*
 * Domain-layer FaqInteractor that keeps a FaqRepository and adds no members.
 */
package ru.talneren.superdom.explotation.faq.domain.interactor

import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository

class FaqInteractorImpl(
    private val repository: FaqRepository
) : FaqInteractor
