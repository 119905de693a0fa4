/*
 * Contract for telling the server which phone number the user calls.
 */
package ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository

import io.reactivex.Completable

interface NpsCallRepository {

    fun registerCall(phone: String): Completable
}
