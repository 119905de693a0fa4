package ru.talneren.superdom.shared.upload.domain.interactor

import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository

class UploadFileInteractorImpl(
    private val repository: UploadRepository
) : UploadFileInteractor
