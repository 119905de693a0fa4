/*
 * Lets Moxy fill InstallmentsFragment's presenter field. It lists one presenter field named
 * presenter with no tag, and gets a new instance from the fragment's providePresenter. bind then
 * casts what Moxy hands back to InstallmentsPresenter and stores it in the fragment.
 */
package ru.talneren.superdom.construction.installment.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter

class `InstallmentsFragment$$PresentersBinder` : moxy.PresenterBinder<InstallmentsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in InstallmentsFragment>> =
        ArrayList<PresenterField<in InstallmentsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<InstallmentsFragment>(
        "presenter", null, InstallmentsPresenter::class.java
    ) {

        override fun providePresenter(target: InstallmentsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: InstallmentsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as InstallmentsPresenter
        }
    }
}
