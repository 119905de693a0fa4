package ru.talneren.superdom.explotation.passes.data.remote.network

interface PassesApi
