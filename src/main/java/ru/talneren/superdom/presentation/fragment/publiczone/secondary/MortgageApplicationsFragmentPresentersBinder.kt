/*
 * Tells Moxy how to create and attach the presenter of MortgageApplicationsFragment: one field
 * whose providePresenter defers to the fragment, and whose bind stores the presenter in the
 * fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter

class `MortgageApplicationsFragment$$PresentersBinder` : moxy.PresenterBinder<MortgageApplicationsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in MortgageApplicationsFragment>> =
        ArrayList<PresenterField<in MortgageApplicationsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<MortgageApplicationsFragment>(
        "presenter", null, MortgageApplicationsPresenter::class.java
    ) {

        /**
         * The fragment's own providePresenter decides how the presenter is built.
         */
        override fun providePresenter(target: MortgageApplicationsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: MortgageApplicationsFragment, presenter: MvpPresenter<*>) {
            // The cast holds only when that method returns a MortgageApplicationsPresenter.
            target.presenter = presenter as MortgageApplicationsPresenter
        }
    }
}
