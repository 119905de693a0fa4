/*
 * Keeps the user's profile state on the User object from the local source and loads places from
 * the server. Local reads and writes are wrapped in Single.fromCallable or Completable.fromAction,
 * so User is not touched until subscription, and each subscription reads it again. createUser and
 * delete also push AUTHORIZED or UNAUTHORIZED into the local source's auth subject, which
 * authTokenChanged hands out. An empty token marks a guest: getUserType, getAuthorizationToken and
 * getStartAppDirectionEnum all branch on it.
 */
package ru.talneren.superdom.shared.user.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.shared.user.data.remote.mapper.CurrentCustomerPlaceMapper
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.entity.UserName
import ru.talneren.superdom.shared.user.domain.entity.UserTypeEnum
import ru.talneren.superdom.shared.user.domain.model.AuthTokenStatusEnum
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken
import ru.talneren.superdom.shared.user.domain.model.CurrentCustomerPlace
import ru.talneren.superdom.shared.user.domain.model.UserPlaces
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/** Profile state lives in User's preferences; places come from the server. */
class UserRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val userLocalDataSource: UserLocalDataSource,
    private val userRemoteDataSource: UserRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), UserRepository {

    /**
     * No reference is kept here; each use calls getUser() on the local source again.
     */
    private val user: User
        get() = userLocalDataSource.getUser()

    /**
     * Id and token are written before the AUTHORIZED event, so subscribers reacting to it already
     * see the new token.
     */
    override fun createUser(id: String, token: String): Completable = Completable.fromAction {
        user.id = id
        user.token = token
        userLocalDataSource.authTokenChanged().onNext(AuthTokenStatusEnum.AUTHORIZED)
    }

    /**
     * Deferred read; the User comes from the local source at subscription time.
     */
    override fun getUser(): Single<User> = Single.fromCallable { user }

    /**
     * Only an empty token counts as a guest; any non-empty token gives CUSTOMER.
     */
    override fun getUserType(): Single<UserTypeEnum> = Single.fromCallable {
        if (user.token.isEmpty()) UserTypeEnum.GUEST else UserTypeEnum.CUSTOMER
    }

    override fun getUserName(): Single<UserName> =
        Single.fromCallable { UserName(user.firstName, user.lastName) }

    override fun getUserAvatar(): Single<String> = Single.fromCallable { user.avatar }

    /**
     * Goes through getCurrentCustomerPlaces, so loading places here also updates the stored
     * current place.
     */
    override fun getUserPlaces(): Single<UserPlaces> = getCurrentCustomerPlaces().map { UserPlaces(it) }

    /**
     * The avatar is stored locally only after the server call completes; on an error the old
     * avatar stays.
     */
    override fun updateUserAvatar(url: String): Completable =
        userRemoteDataSource.updateUserAvatar(url)
            .compose(apiComposeCompletable())
            .doOnComplete { user.avatar = url }

    /** Keeps the current place, or the first one when it is gone, as the user's current place. */
    override fun getCurrentCustomerPlaces(): Single<List<CurrentCustomerPlace>> =
        userRemoteDataSource.getCurrentCustomerPlaces()
            .compose(apiCompose())
            .map(CurrentCustomerPlaceMapper())
            .doOnSuccess { places ->
                val current = places.firstOrNull { it.placeId == user.currentPlace } ?: places.firstOrNull()
                // An empty list leaves the stored place fields as they were. Example: with stored
                // place "B", a reply of [A, B] keeps B, while [A, C] switches to A and copies A's
                // address, building id and image.
                if (current != null) {
                    user.currentPlace = current.placeId
                    user.currentPlaceAddress = current.address
                    user.currentBuilding = current.buildingId
                    user.currentBuildingImage = current.buildingImage
                }
            }

    /**
     * A non-empty signed-in token wins. Otherwise the unauthorized token is returned, with the
     * second argument true instead of false.
     */
    override fun getAuthorizationToken(): Single<AuthorizationToken> = Single.fromCallable {
        if (user.token.isNotEmpty()) AuthorizationToken(user.token, false)
        else AuthorizationToken(user.unauthorizedToken, true)
    }

    /**
     * Both names are written together, with no server call.
     */
    override fun setUserName(userName: UserName): Completable = Completable.fromAction {
        user.firstName = userName.firstName
        user.lastName = userName.lastName
    }

    /**
     * User is cleared before UNAUTHORIZED is emitted, so listeners see the emptied state.
     */
    override fun delete(): Completable = Completable.fromAction {
        user.clear()
        userLocalDataSource.authTokenChanged().onNext(AuthTokenStatusEnum.UNAUTHORIZED)
    }

    override fun getCurrentRegion(): Single<String> = Single.fromCallable { user.pzCurrentRegion }

    override fun getCurrentPlaceAddress(): Single<String> = Single.fromCallable { user.currentPlaceAddress }

    override fun getCurrentBuildingImage(): Single<String> = Single.fromCallable { user.currentBuildingImage }

    /**
     * Stores the enum's name, which getStartAppDirectionEnum matches back by name. Renaming a
     * constant makes saved values fall back to the default.
     */
    override fun setStartAppDirection(targetSpaceDirection: AreaDirectionEnum): Completable =
        Completable.fromAction { user.startAppDirection = targetSpaceDirection.name }

    /** Without a saved choice a signed-in user starts in exploitation, a guest in the showcase. */
    override fun getStartAppDirectionEnum(): Single<AreaDirectionEnum> = Single.fromCallable {
        // An unknown or empty saved name falls through to the token-based default.
        AreaDirectionEnum.values().firstOrNull { it.name == user.startAppDirection }
            ?: if (user.token.isEmpty()) AreaDirectionEnum.SHOWCASE else AreaDirectionEnum.EXPLOITATION
    }

    /**
     * The flag is saved as the text "true" or "false" via toString, like the showcase flag below.
     */
    override fun setNeedAuthToAddFavorites(value: Boolean): Completable =
        Completable.fromAction { user.needAuthToAddFavorites = value.toString() }

    /**
     * Replaces the token that getAuthorizationToken returns when the user token is empty.
     */
    override fun setSetUnauthorizedToken(token: String): Completable =
        Completable.fromAction { user.unauthorizedToken = token }

    override fun setNeedRequestNameAndEmailInShowcase(value: Boolean): Completable =
        Completable.fromAction { user.needRequestNameAndEmailInShowcase = value.toString() }

    /**
     * Returns what the local source's authTokenChanged() gives, the same call createUser and
     * delete use to emit auth changes.
     */
    override fun authTokenChanged(): PublishSubject<AuthTokenStatusEnum> =
        userLocalDataSource.authTokenChanged()

    /**
     * Any non-empty stored pin counts as having a pin code; its length and format are not checked.
     */
    override fun hasPinCode(): Single<Boolean> = Single.fromCallable { user.pinCode.isNotEmpty() }
}
