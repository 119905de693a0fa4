package ru.talneren.superdom.shared.upload.domain.repository

interface UploadRepository
