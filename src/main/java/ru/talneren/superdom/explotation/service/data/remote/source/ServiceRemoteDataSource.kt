package ru.talneren.superdom.explotation.service.data.remote.source

interface ServiceRemoteDataSource
