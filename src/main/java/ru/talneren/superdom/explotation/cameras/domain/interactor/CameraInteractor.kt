package ru.talneren.superdom.explotation.cameras.domain.interactor

interface CameraInteractor
