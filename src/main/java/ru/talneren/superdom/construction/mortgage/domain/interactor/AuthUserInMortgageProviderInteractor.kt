package ru.talneren.superdom.construction.mortgage.domain.interactor

/** Signs the user in at the mortgage provider. */
interface AuthUserInMortgageProviderInteractor
