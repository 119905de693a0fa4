/*
 * Tells Moxy how to fill ParkingPassUsersFragment's presenter field. getPresenterFields returns
 * one field binder. That binder gets the presenter from the fragment's provide, which reads the
 * pass id argument, and bind stores the presenter Moxy passes in target.presenter.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter

class `ParkingPassUsersFragment$$PresentersBinder` : moxy.PresenterBinder<ParkingPassUsersFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ParkingPassUsersFragment>> =
        ArrayList<PresenterField<in ParkingPassUsersFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<ParkingPassUsersFragment>(
        "presenter", null, ParkingPassUsersPresenter::class.java
    ) {

        override fun providePresenter(target: ParkingPassUsersFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: ParkingPassUsersFragment, presenter: MvpPresenter<*>) {
            // The cast throws if Moxy passes anything other than a ParkingPassUsersPresenter.
            target.presenter = presenter as ParkingPassUsersPresenter
        }
    }
}
