/*
 * Declares no members; AuthRemoteDataSourceImpl receives an instance as api.
 */
package ru.talneren.superdom.shared.auth.data.network

interface AuthApi
