/*
 * Connects Moxy to the presenter field of PassDetailsFutureFragment. Moxy reads the one field
 * listed here, gets the presenter from the fragment's own provide method and writes it back into
 * the fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass.details

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter

class `PassDetailsFutureFragment$$PresentersBinder` : moxy.PresenterBinder<PassDetailsFutureFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PassDetailsFutureFragment>> =
        ArrayList<PresenterField<in PassDetailsFutureFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PassDetailsFutureFragment>(
        "presenter", null, PassDetailsFuturePresenter::class.java
    ) {

        override fun providePresenter(target: PassDetailsFutureFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: PassDetailsFutureFragment, presenter: MvpPresenter<*>) {
            // The cast holds because the field is declared for PassDetailsFuturePresenter.
            target.presenter = presenter as PassDetailsFuturePresenter
        }
    }
}
