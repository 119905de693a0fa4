/*
 * Tells Moxy how to create and attach the presenter of AcceptanceDocumentsFragment: one field
 * whose providePresenter asks the fragment itself, and whose bind stores the result in the
 * fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.AcceptanceDocumentsPresenter

class `AcceptanceDocumentsFragment$$PresentersBinder` : moxy.PresenterBinder<AcceptanceDocumentsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AcceptanceDocumentsFragment>> =
        ArrayList<PresenterField<in AcceptanceDocumentsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AcceptanceDocumentsFragment>(
        "presenter", null, AcceptanceDocumentsPresenter::class.java
    ) {

        /**
         * Delegating to the fragment lets the presenter be built with the offer id from the
         * fragment's arguments.
         */
        override fun providePresenter(target: AcceptanceDocumentsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: AcceptanceDocumentsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AcceptanceDocumentsPresenter
        }
    }
}
