package ru.talneren.superdom.construction.mortgage.domain.interactor

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository

/** Signs the user in at the mortgage provider. */
class AuthUserInMortgageProviderInteractor(
    private val mortgageRepository: MortgageRepository
)
