package ru.talneren.superdom.shared.upload.domain.interactor

interface UploadFileInteractor
