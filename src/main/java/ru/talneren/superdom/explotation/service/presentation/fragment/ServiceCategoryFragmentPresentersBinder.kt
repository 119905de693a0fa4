/*
 * Supplies Moxy with ServiceCategoryFragment's single presenter field. The presenter is built by
 * the fragment's own providePresenter, so the category id from the arguments reaches it. bind
 * casts the result and assigns it to target.presenter.
 */
package ru.talneren.superdom.explotation.service.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter

class `ServiceCategoryFragment$$PresentersBinder` : moxy.PresenterBinder<ServiceCategoryFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ServiceCategoryFragment>> =
        ArrayList<PresenterField<in ServiceCategoryFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<ServiceCategoryFragment>(
        "presenter", null, ServiceCategoryPresenter::class.java
    ) {

        /**
         * Runs on the fragment, so the fragment's arguments must already be set.
         */
        override fun providePresenter(target: ServiceCategoryFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: ServiceCategoryFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ServiceCategoryPresenter
        }
    }
}
