/*
 * Tells Moxy how to create and attach the presenter of MortgageApplicationFragment: one field
 * whose providePresenter defers to the fragment, and whose bind stores the presenter in the
 * fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter

class `MortgageApplicationFragment$$PresentersBinder` : moxy.PresenterBinder<MortgageApplicationFragment>() {

    override fun getPresenterFields(): List<PresenterField<in MortgageApplicationFragment>> =
        ArrayList<PresenterField<in MortgageApplicationFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<MortgageApplicationFragment>(
        "presenter", null, MortgageApplicationPresenter::class.java
    ) {

        /**
         * The fragment builds the presenter with the application id read from its arguments.
         */
        override fun providePresenter(target: MortgageApplicationFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: MortgageApplicationFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as MortgageApplicationPresenter
        }
    }
}
