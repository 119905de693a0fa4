/*
 * Tells Moxy how to create and attach the single presenter of CustomerFragment: the property named
 * "presenter" receives a CustomerPresenter built from the fragment's customerId.
 */
package ru.talneren.superdom.explotation.customer.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.customer.presentation.presenter.CustomerPresenter

class `CustomerFragment$$PresentersBinder` : moxy.PresenterBinder<CustomerFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in CustomerFragment>> {
        return mutableListOf(PresenterBinder())
    }

    inner class PresenterBinder :
        PresenterField<CustomerFragment>("presenter", null, CustomerPresenter::class.java) {
        override fun bind(target: CustomerFragment, presenter: MvpPresenter<*>) {
            // The cast succeeds because providePresenter below creates only CustomerPresenter.
            target.presenter = presenter as CustomerPresenter
        }

        override fun providePresenter(delegated: CustomerFragment): MvpPresenter<*> {
            // Reading customerId runs its lazy argument lookup, so the fragment's arguments must
            // already be set when Moxy asks for the presenter.
            return CustomerPresenter(delegated.customerId)
        }
    }
}
