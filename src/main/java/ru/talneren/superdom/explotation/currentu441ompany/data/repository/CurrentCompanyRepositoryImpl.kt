/*
 * Data-layer repository for the current company: it passes the shared ApiErrorHandler up to
 * BaseRemoteRepository and keeps a CurrentCompanyDataSource, so it sits between
 * CurrentCompanyInteractorImpl and the network contract as the CurrentCompanyRepository.
 */
package ru.talneren.superdom.explotation.currentu441ompany.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource.CurrentCompanyDataSource
import ru.talneren.superdom.explotation.currentu441ompany.domain.repository.CurrentCompanyRepository

class CurrentCompanyRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val currentCompanyDataSource: CurrentCompanyDataSource
) : BaseRemoteRepository(apiErrorHandler), CurrentCompanyRepository
