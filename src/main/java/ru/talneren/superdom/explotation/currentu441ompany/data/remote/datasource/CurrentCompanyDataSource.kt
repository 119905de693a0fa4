/*
 * Memberless contract for the current-company remote source, implemented by
 * CurrentCompanyDataSourceImpl and held by CurrentCompanyRepositoryImpl.
 */
package ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource

interface CurrentCompanyDataSource
