/*
 * An interface with no members. MainRemoteDataSourceImpl takes an instance of it in its
 * constructor.
 */
package ru.talneren.superdom.explotation.main.data.remote.network

interface NewsApi
