/*
 * Implements ProfileRemoteDataSource by holding a ProfileApi, with no calls defined.
 */
package ru.talneren.superdom.shared.profile.data.source.remote

import ru.talneren.superdom.shared.profile.data.network.ProfileApi

class ProfileRemoteDataSourceImpl(
    private val api: ProfileApi
) : ProfileRemoteDataSource
