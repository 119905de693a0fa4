package ru.talneren.superdom.explotation.service.domain.interactor

interface ServiceCategoryInteractor
