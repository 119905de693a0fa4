/*
 * Takes a CurrentCompanyApi through the constructor and stands as the CurrentCompanyDataSource
 * that the company repository receives.
 */
package ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource

import ru.talneren.superdom.explotation.currentu441ompany.data.remote.network.CurrentCompanyApi

class CurrentCompanyDataSourceImpl(
    private val api: CurrentCompanyApi
) : CurrentCompanyDataSource
