/*
 * Bound by MortgageModule; it keeps the MortgageRepository it is built with in a private field.
 */
package ru.talneren.superdom.construction.mortgage.domain.interactor

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository

class AuthUserInMortgageProviderInteractorImpl(
    private val mortgageRepository: MortgageRepository
) : AuthUserInMortgageProviderInteractor
