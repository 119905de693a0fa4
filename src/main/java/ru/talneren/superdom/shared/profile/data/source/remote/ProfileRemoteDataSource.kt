/*
 * Profile remote source contract that declares no members.
 */
package ru.talneren.superdom.shared.profile.data.source.remote

interface ProfileRemoteDataSource
