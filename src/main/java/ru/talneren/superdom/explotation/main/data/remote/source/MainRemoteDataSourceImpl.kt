package ru.talneren.superdom.explotation.main.data.remote.source

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.main.data.remote.dto.ControlTabResponse
import ru.talneren.superdom.explotation.main.data.remote.network.NewsApi
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi

class MainRemoteDataSourceImpl(
    private val sectionsApi: SectionsApi,
    private val newsFeedApi: NewsFeedApi,
    private val newsApi: NewsApi
) : MainRemoteDataSource {

    override fun getControlTab(): Single<BaseResponse<ControlTabResponse>> = sectionsApi.getControlTab()
}
