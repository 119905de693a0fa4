/*
 * Passes each call straight to UserApi and returns its Single or Completable unchanged. It adds no
 * mapping, scheduling or error handling, so callers see exactly what the API returns.
 */
package ru.talneren.superdom.shared.user.data.source.remote

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.user.data.remote.dto.CurrentCustomerPlaceResponse
import ru.talneren.superdom.shared.user.data.remote.network.UserApi

class UserRemoteDataSourceImpl(private val userApi: UserApi) : UserRemoteDataSource {

    override fun getCurrentCustomerPlaces(): Single<BaseResponse<List<CurrentCustomerPlaceResponse>>> =
        userApi.getCurrentCustomerPlaces()

    override fun updateUserAvatar(url: String): Completable = userApi.updateUserAvatar(url)
}
