/*
 * Has no members; WidgetsInteractorImpl implements it over WidgetsRepository.
 */
package ru.talneren.superdom.explotation.widgets.domain.intetactor

interface WidgetsInteractor
