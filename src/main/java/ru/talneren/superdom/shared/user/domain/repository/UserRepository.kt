/*
 * Declares the user data contract in RxJava types: reads return a Single, and writes, deletion and
 * flag setters return a Completable. None of the getters takes a user id or other key, so they
 * read whatever user state the implementation holds. Token status changes reach callers through a
 * PublishSubject rather than a one-shot Single.
 */
package ru.talneren.superdom.shared.user.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.entity.UserName
import ru.talneren.superdom.shared.user.domain.entity.UserTypeEnum
import ru.talneren.superdom.shared.user.domain.model.AuthTokenStatusEnum
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken
import ru.talneren.superdom.shared.user.domain.model.CurrentCustomerPlace
import ru.talneren.superdom.shared.user.domain.model.UserPlaces

interface UserRepository {

    fun createUser(id: String, token: String): Completable

    fun getUser(): Single<User>

    fun getUserType(): Single<UserTypeEnum>

    fun getUserName(): Single<UserName>

    fun getUserAvatar(): Single<String>

    fun getUserPlaces(): Single<UserPlaces>

    fun updateUserAvatar(url: String): Completable

    fun getCurrentCustomerPlaces(): Single<List<CurrentCustomerPlace>>

    fun getAuthorizationToken(): Single<AuthorizationToken>

    fun setUserName(userName: UserName): Completable

    fun delete(): Completable

    fun getCurrentRegion(): Single<String>

    fun getCurrentPlaceAddress(): Single<String>

    fun getCurrentBuildingImage(): Single<String>

    fun setStartAppDirection(targetSpaceDirection: AreaDirectionEnum): Completable

    fun getStartAppDirectionEnum(): Single<AreaDirectionEnum>

    fun setNeedAuthToAddFavorites(value: Boolean): Completable

    fun setSetUnauthorizedToken(token: String): Completable

    fun setNeedRequestNameAndEmailInShowcase(value: Boolean): Completable

    /**
     * A PublishSubject delivers only the statuses emitted after a caller subscribes, and since it
     * is a Subject, a holder of it can also push values into it.
     */
    fun authTokenChanged(): PublishSubject<AuthTokenStatusEnum>

    fun hasPinCode(): Single<Boolean>

}
