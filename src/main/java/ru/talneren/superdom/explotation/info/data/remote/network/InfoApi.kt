package ru.talneren.superdom.explotation.info.data.remote.network

interface InfoApi
