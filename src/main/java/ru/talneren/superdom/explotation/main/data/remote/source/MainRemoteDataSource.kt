package ru.talneren.superdom.explotation.main.data.remote.source

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.main.data.remote.dto.ControlTabResponse

interface MainRemoteDataSource {
    fun getControlTab(): Single<BaseResponse<ControlTabResponse>>
}
