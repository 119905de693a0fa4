/*
 * Tells Moxy how to create and attach the presenter of AcceptanceStatusFragment: one field whose
 * providePresenter defers to the fragment, and whose bind stores the presenter in the fragment's
 * presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter

class `AcceptanceStatusFragment$$PresentersBinder` : moxy.PresenterBinder<AcceptanceStatusFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AcceptanceStatusFragment>> =
        ArrayList<PresenterField<in AcceptanceStatusFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AcceptanceStatusFragment>(
        "presenter", null, AcceptanceStatusPresenter::class.java
    ) {

        /**
         * The fragment builds the presenter with the offer id read from its arguments.
         */
        override fun providePresenter(target: AcceptanceStatusFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: AcceptanceStatusFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AcceptanceStatusPresenter
        }
    }
}
