/*
 * Data-layer FaqRepository: it passes the shared ApiErrorHandler up to BaseRemoteRepository and
 * keeps a FaqRemoteDataSource for FaqInteractorImpl to reach through it.
 */
package ru.talneren.superdom.explotation.faq.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSource
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository

class FaqRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val faqRemoteDataSource: FaqRemoteDataSource
) : BaseRemoteRepository(apiErrorHandler), FaqRepository
