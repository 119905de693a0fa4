package ru.talneren.superdom.explotation.customer.domain.interactor

import ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository

class CustomerInteractorImpl(
    private val repository: CustomerRepository
) : CustomerInteractor
