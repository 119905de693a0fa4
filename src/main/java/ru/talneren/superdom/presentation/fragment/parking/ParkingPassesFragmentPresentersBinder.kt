/*
 * Tells Moxy how to fill ParkingPassesFragment's presenter field. The single field binder from
 * getPresenterFields asks the fragment's own provide method for the presenter, and bind stores the
 * presenter Moxy passes back in target.presenter.
 */
package ru.talneren.superdom.presentation.fragment.parking

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter

class `ParkingPassesFragment$$PresentersBinder` : moxy.PresenterBinder<ParkingPassesFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ParkingPassesFragment>> =
        ArrayList<PresenterField<in ParkingPassesFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<ParkingPassesFragment>(
        "presenter", null, ParkingPassesPresenter::class.java
    ) {

        /**
         * How the presenter is built, and any arguments it reads, is decided in the fragment's
         * provide.
         */
        override fun providePresenter(target: ParkingPassesFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: ParkingPassesFragment, presenter: MvpPresenter<*>) {
            // The cast throws if Moxy passes anything other than a ParkingPassesPresenter.
            target.presenter = presenter as ParkingPassesPresenter
        }
    }
}
