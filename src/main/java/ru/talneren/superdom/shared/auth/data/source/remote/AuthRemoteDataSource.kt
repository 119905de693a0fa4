/*
 * Remote auth data source contract with no members, implemented by AuthRemoteDataSourceImpl.
 */
package ru.talneren.superdom.shared.auth.data.source.remote

interface AuthRemoteDataSource
