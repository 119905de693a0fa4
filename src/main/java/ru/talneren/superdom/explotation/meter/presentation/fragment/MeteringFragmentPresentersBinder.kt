/*
 * Tells Moxy how to give MeteringFragment its single presenter. providePresenter creates a
 * MeteringPresenter with no arguments, since the presenter injects its own dependencies. bind
 * stores it in the fragment's presenter field.
 */
package ru.talneren.superdom.explotation.meter.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter

class `MeteringFragment$$PresentersBinder` : moxy.PresenterBinder<MeteringFragment>() {

    override fun getPresenterFields(): List<PresenterField<in MeteringFragment>> =
        ArrayList<PresenterField<in MeteringFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<MeteringFragment>(
        "presenter", null, MeteringPresenter::class.java
    ) {

        override fun providePresenter(target: MeteringFragment): MvpPresenter<*> = MeteringPresenter()

        override fun bind(target: MeteringFragment, presenter: MvpPresenter<*>) {
            // The cast holds because the field above is declared with MeteringPresenter as its
            // class.
            target.presenter = presenter as MeteringPresenter
        }
    }
}
