/*
 * Declares the network calls for user data: fetching the current customer's places wrapped in a
 * BaseResponse, and updating the avatar by URL.
 */
package ru.talneren.superdom.shared.user.data.source.remote

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.user.data.remote.dto.CurrentCustomerPlaceResponse

interface UserRemoteDataSource {

    fun getCurrentCustomerPlaces(): Single<BaseResponse<List<CurrentCustomerPlaceResponse>>>

    fun updateUserAvatar(url: String): Completable
}
