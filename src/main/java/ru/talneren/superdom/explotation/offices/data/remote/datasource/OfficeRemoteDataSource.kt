/*
 * Data-source contract for office data from the network; it declares no methods.
 */
package ru.talneren.superdom.explotation.offices.data.remote.datasource

interface OfficeRemoteDataSource
