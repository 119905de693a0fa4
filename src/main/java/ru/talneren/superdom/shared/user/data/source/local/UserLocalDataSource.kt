/*
 * Declares the local side of user data: reading the stored User object, and a stream that reports
 * auth token status changes.
 */
package ru.talneren.superdom.shared.user.data.source.local

import io.reactivex.subjects.PublishSubject
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.model.AuthTokenStatusEnum

interface UserLocalDataSource {

    fun getUser(): User

    fun authTokenChanged(): PublishSubject<AuthTokenStatusEnum>
}
