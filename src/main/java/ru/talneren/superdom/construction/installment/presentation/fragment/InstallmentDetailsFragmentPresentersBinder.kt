/*
 * Lets Moxy fill InstallmentDetailsFragment's presenter field. It lists one presenter field named
 * presenter with no tag, and asks the fragment's providePresenter for a new instance. bind then
 * casts what Moxy hands back to InstallmentDetailsPresenter and assigns it to the fragment's
 * presenter property.
 */
package ru.talneren.superdom.construction.installment.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter

class `InstallmentDetailsFragment$$PresentersBinder` : moxy.PresenterBinder<InstallmentDetailsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in InstallmentDetailsFragment>> =
        ArrayList<PresenterField<in InstallmentDetailsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<InstallmentDetailsFragment>(
        "presenter", null, InstallmentDetailsPresenter::class.java
    ) {

        override fun providePresenter(target: InstallmentDetailsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: InstallmentDetailsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as InstallmentDetailsPresenter
        }
    }
}
