/*
 * Implements UseFullContactsInteractor over a UseFullContactsRepository that it holds, adding no
 * methods of its own.
 */
package ru.talneren.superdom.explotation.usefull_contacts.domain.interactor

import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository

class UseFullContactsInteractorImpl(
    private val repository: UseFullContactsRepository
) : UseFullContactsInteractor
