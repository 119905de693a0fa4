/*
 * Groups a title, an optional provider auth, an optional placeholder and a list of applications.
 * Only the title and the list are non-null.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.construction.mortgage.domain.model.MortgageProviderAuth
import ru.talneren.superdom.core.base.domain.model.Placeholder

data class MortgageApplicationsData(
    val title: String,
    val providerAuth: MortgageProviderAuth?,
    val placeholder: Placeholder?,
    val applications: List<MortgageApplicationItem>
)
