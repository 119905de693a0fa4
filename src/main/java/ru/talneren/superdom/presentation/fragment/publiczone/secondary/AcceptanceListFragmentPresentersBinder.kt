/*
 * Tells Moxy how to create and attach the presenter of AcceptanceListFragment: one field whose
 * providePresenter builds an AcceptanceListPresenter with no arguments, and whose bind stores it
 * in the fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.AcceptanceListPresenter

class `AcceptanceListFragment$$PresentersBinder` : moxy.PresenterBinder<AcceptanceListFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AcceptanceListFragment>> =
        ArrayList<PresenterField<in AcceptanceListFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AcceptanceListFragment>(
        "presenter", null, AcceptanceListPresenter::class.java
    ) {

        /**
         * Takes nothing from the fragment, so every list presenter starts the same way.
         */
        override fun providePresenter(target: AcceptanceListFragment): MvpPresenter<*> = AcceptanceListPresenter()

        override fun bind(target: AcceptanceListFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AcceptanceListPresenter
        }
    }
}
