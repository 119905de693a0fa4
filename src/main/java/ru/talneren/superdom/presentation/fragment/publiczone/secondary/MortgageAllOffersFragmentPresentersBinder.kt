/*
 * Tells Moxy how to create and attach the presenter of MortgageAllOffersFragment: one field whose
 * providePresenter defers to the fragment, and whose bind stores the presenter in the fragment's
 * presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter

class `MortgageAllOffersFragment$$PresentersBinder` : moxy.PresenterBinder<MortgageAllOffersFragment>() {

    override fun getPresenterFields(): List<PresenterField<in MortgageAllOffersFragment>> =
        ArrayList<PresenterField<in MortgageAllOffersFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<MortgageAllOffersFragment>(
        "presenter", null, MortgageAllOffersPresenter::class.java
    ) {

        /**
         * The fragment's own providePresenter decides how the presenter is built.
         */
        override fun providePresenter(target: MortgageAllOffersFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: MortgageAllOffersFragment, presenter: MvpPresenter<*>) {
            // The cast holds only for a MortgageAllOffersPresenter, the class the field declares.
            target.presenter = presenter as MortgageAllOffersPresenter
        }
    }
}
