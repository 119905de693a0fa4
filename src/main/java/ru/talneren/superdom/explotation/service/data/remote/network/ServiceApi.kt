package ru.talneren.superdom.explotation.service.data.remote.network

interface ServiceApi
