/*
 * Gives MeteringHistoryFragment its one presenter for Moxy. The list has a single entry tagged
 * "presenter". providePresenter builds a MeteringHistoryPresenter with no arguments; its init
 * takes dependencies from the app component.
 */
package ru.talneren.superdom.explotation.meter.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter

class `MeteringHistoryFragment$$PresentersBinder` : moxy.PresenterBinder<MeteringHistoryFragment>() {

    override fun getPresenterFields(): List<PresenterField<in MeteringHistoryFragment>> =
        ArrayList<PresenterField<in MeteringHistoryFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<MeteringHistoryFragment>(
        "presenter", null, MeteringHistoryPresenter::class.java
    ) {

        override fun providePresenter(target: MeteringHistoryFragment): MvpPresenter<*> = MeteringHistoryPresenter()

        override fun bind(target: MeteringHistoryFragment, presenter: MvpPresenter<*>) {
            // Assigns the fragment's presenter field. The cast matches the class passed to the
            // field above.
            target.presenter = presenter as MeteringHistoryPresenter
        }
    }
}
