/*
 * Returns the repository's placeholder Single unchanged; the repository uses fromCallable, so
 * nothing is built until the result is subscribed.
 */
package ru.talneren.superdom.construction.aboutcompany.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository
import ru.talneren.superdom.core.base.domain.model.Placeholder

class GetSalesOfficesPlaceholderInteractorImpl(
    private val repository: AboutCompanyRepository
) : GetSalesOfficesPlaceholderInteractor {

    override fun invoke(): Single<Placeholder> = repository.getSalesOfficesPlaceholder()
}
