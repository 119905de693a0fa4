/*
 * Serves the User passed in at construction and one subject for auth token status events,
 * returning the same instances on every call so all subscribers share one stream.
 */
package ru.talneren.superdom.shared.user.data.source.local

import io.reactivex.subjects.PublishSubject
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.model.AuthTokenStatusEnum

class UserLocalDataSourceImpl(
    private val user: User,
    private val resourceManager: ResourceManager
) : UserLocalDataSource {

    /**
     * Created once per data source; a PublishSubject delivers only events emitted after a
     * subscriber joins, with no replay.
     */
    private val authTokenChanged = PublishSubject.create<AuthTokenStatusEnum>()

    override fun getUser(): User = user

    override fun authTokenChanged(): PublishSubject<AuthTokenStatusEnum> = authTokenChanged
}
