package ru.talneren.superdom.shared.upload.data.remote.datasource

interface UploadRemoteDataSource
