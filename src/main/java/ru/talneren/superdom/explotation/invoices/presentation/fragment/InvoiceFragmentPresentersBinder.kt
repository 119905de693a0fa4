/*
 * Lets Moxy create and attach the fragment's one presenter. getPresenterFields returns a single
 * field entry. Moxy calls that entry's providePresenter to build a fresh InvoicePresenter, then
 * calls bind to store it in the fragment's presenter property.
 */
package ru.talneren.superdom.explotation.invoices.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter

class `InvoiceFragment$$PresentersBinder` : moxy.PresenterBinder<InvoiceFragment>() {

    override fun getPresenterFields(): List<PresenterField<in InvoiceFragment>> =
        ArrayList<PresenterField<in InvoiceFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<InvoiceFragment>(
        "presenter", null, InvoicePresenter::class.java
    ) {

        override fun providePresenter(target: InvoiceFragment): MvpPresenter<*> = InvoicePresenter()

        override fun bind(target: InvoiceFragment, presenter: MvpPresenter<*>) {
            // The cast expects the presenter that this entry's providePresenter built.
            target.presenter = presenter as InvoicePresenter
        }
    }
}
