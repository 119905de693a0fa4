/*
 * Network side of call registration. It sends the phone number through NpsCallApi and passes the
 * Completable through the base class's apiComposeCompletable transformer. The ApiErrorHandler goes
 * to that base class.
 */
package ru.talneren.superdom.construction.shared.receiver.npscallstate.data.repository

import io.reactivex.Completable
import ru.talneren.superdom.construction.shared.receiver.npscallstate.data.remote.network.NpsCallApi
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository.NpsCallRepository
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository

class NpsCallRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val api: NpsCallApi
) : BaseRemoteRepository(apiErrorHandler), NpsCallRepository {

    override fun registerCall(phone: String): Completable =
        api.registerCall(phone).compose(apiComposeCompletable())
}
