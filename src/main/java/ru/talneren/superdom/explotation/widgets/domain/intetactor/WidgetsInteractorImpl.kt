/*
 * Implements WidgetsInteractor, only holding the WidgetsRepository it is built with.
 */
package ru.talneren.superdom.explotation.widgets.domain.intetactor

import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository

class WidgetsInteractorImpl(
    private val repository: WidgetsRepository
) : WidgetsInteractor
