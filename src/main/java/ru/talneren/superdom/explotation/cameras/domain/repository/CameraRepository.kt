package ru.talneren.superdom.explotation.cameras.domain.repository

interface CameraRepository
