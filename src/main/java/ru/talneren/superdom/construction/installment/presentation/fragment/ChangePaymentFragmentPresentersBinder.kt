/*
 * Lets Moxy fill ChangePaymentFragment's presenter field. It lists one presenter field named
 * presenter with no tag, and gets a new instance from the fragment's providePresenter. bind then
 * casts what Moxy hands back to ChangePaymentPresenter and stores it in the fragment.
 */
package ru.talneren.superdom.construction.installment.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter

class `ChangePaymentFragment$$PresentersBinder` : moxy.PresenterBinder<ChangePaymentFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ChangePaymentFragment>> =
        ArrayList<PresenterField<in ChangePaymentFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<ChangePaymentFragment>(
        "presenter", null, ChangePaymentPresenter::class.java
    ) {

        override fun providePresenter(target: ChangePaymentFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: ChangePaymentFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ChangePaymentPresenter
        }
    }
}
