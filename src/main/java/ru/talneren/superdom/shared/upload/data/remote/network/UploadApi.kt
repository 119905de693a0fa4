package ru.talneren.superdom.shared.upload.data.remote.network

interface UploadApi
