/*
 * Remote auth data source holding an AuthApi; its body declares no members.
 */
package ru.talneren.superdom.shared.auth.data.source.remote

import ru.talneren.superdom.shared.auth.data.network.AuthApi

class AuthRemoteDataSourceImpl(
    private val api: AuthApi
) : AuthRemoteDataSource
