/*
 * Connects the fragment's injected presenter field to Moxy through a single PresenterField that
 * names the field "presenter", has no tag and gives its presenter class. providePresenter builds a
 * new PosterSelectItemPresenter when Moxy needs one. bind then assigns it to the fragment's
 * lateinit field.
 */
package ru.talneren.superdom.explotation.customer.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PosterSelectItemPresenter

class `SelectCustomerFragment$$PresentersBinder` : moxy.PresenterBinder<SelectCustomerFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in SelectCustomerFragment>> {
        return mutableListOf(PresenterBinder())
    }

    inner class PresenterBinder :
        PresenterField<SelectCustomerFragment>("presenter", null, PosterSelectItemPresenter::class.java) {
        override fun bind(target: SelectCustomerFragment, presenter: MvpPresenter<*>) {
            // The cast throws if Moxy passes a presenter of any other class.
            target.presenter = presenter as PosterSelectItemPresenter
        }

        override fun providePresenter(delegated: SelectCustomerFragment): MvpPresenter<*> {
            return PosterSelectItemPresenter()
        }
    }
}
