/*
 * Connects AcceptanceDefectsFragment to Moxy through one presenter field named "presenter" with a
 * null tag. It takes the presenter from the fragment's providePresenter, which passes the offer
 * id, and bind assigns the presenter Moxy hands back to the fragment's presenter field.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.AcceptanceFormPresenter

class `AcceptanceDefectsFragment$$PresentersBinder` : moxy.PresenterBinder<AcceptanceDefectsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AcceptanceDefectsFragment>> =
        ArrayList<PresenterField<in AcceptanceDefectsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AcceptanceDefectsFragment>(
        "presenter", null, AcceptanceFormPresenter::class.java
    ) {

        /**
         * Asking the fragment lets the presenter take the offer id from the fragment arguments.
         */
        override fun providePresenter(target: AcceptanceDefectsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: AcceptanceDefectsFragment, presenter: MvpPresenter<*>) {
            // The cast matches the AcceptanceFormPresenter class declared for this field.
            target.presenter = presenter as AcceptanceFormPresenter
        }
    }
}
