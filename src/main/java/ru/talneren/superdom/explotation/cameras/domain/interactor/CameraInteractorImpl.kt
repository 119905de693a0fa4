package ru.talneren.superdom.explotation.cameras.domain.interactor

import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository

class CameraInteractorImpl(
    private val repository: CameraRepository
) : CameraInteractor
