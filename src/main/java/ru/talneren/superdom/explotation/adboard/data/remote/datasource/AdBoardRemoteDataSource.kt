/*
 * Declares the remote data source type for the ad board, with no methods.
 */
package ru.talneren.superdom.explotation.adboard.data.remote.datasource

interface AdBoardRemoteDataSource
