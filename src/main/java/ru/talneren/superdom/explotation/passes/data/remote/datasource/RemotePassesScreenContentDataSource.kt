package ru.talneren.superdom.explotation.passes.data.remote.datasource

interface RemotePassesScreenContentDataSource
