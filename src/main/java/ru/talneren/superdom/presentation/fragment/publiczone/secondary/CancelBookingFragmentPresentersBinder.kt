/*
 * Tells Moxy how to create and attach the presenter of CancelBookingFragment: one field of class
 * CancelBookingPresenter, made by the fragment's providePresenter and stored by bind in its
 * presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter

class `CancelBookingFragment$$PresentersBinder` : moxy.PresenterBinder<CancelBookingFragment>() {

    override fun getPresenterFields(): List<PresenterField<in CancelBookingFragment>> =
        ArrayList<PresenterField<in CancelBookingFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<CancelBookingFragment>(
        "presenter", null, CancelBookingPresenter::class.java
    ) {

        override fun providePresenter(target: CancelBookingFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: CancelBookingFragment, presenter: MvpPresenter<*>) {
            // The cast holds only when the fragment's providePresenter returns a
            // CancelBookingPresenter.
            target.presenter = presenter as CancelBookingPresenter
        }
    }
}
