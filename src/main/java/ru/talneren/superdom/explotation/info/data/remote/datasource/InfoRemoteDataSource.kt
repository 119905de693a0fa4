package ru.talneren.superdom.explotation.info.data.remote.datasource

interface InfoRemoteDataSource
