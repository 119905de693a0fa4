/*
 * Links PaymentFragment to its presenter: the single field entry, named "presenter", creates the
 * instance through the fragment's provide() method and assigns it to the fragment's lateinit
 * property.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField

import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter

class `PaymentFragment$$PresentersBinder` : moxy.PresenterBinder<PaymentFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PaymentFragment>> =
        ArrayList<PresenterField<in PaymentFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PaymentFragment>(
        "presenter", null, PaymentPresenter::class.java
    ) {

        override fun providePresenter(target: PaymentFragment): MvpPresenter<*> {
            return target.provide()
        }

        override fun bind(target: PaymentFragment, presenter: MvpPresenter<*>) {
            // The cast fails if a presenter of any other type is passed in.
            target.presenter = presenter as PaymentPresenter
        }
    }
}
