package ru.talneren.superdom.explotation.customer.domain.interactor

interface CustomerInteractor
