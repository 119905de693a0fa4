/*
 * Tells Moxy how to create and attach the presenter of AcceptanceFormDefectsFragment: one field of
 * class AcceptanceAddDefectPresenter, created by the fragment's own providePresenter and stored in
 * its presenter property by bind.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter

class `AcceptanceFormDefectsFragment$$PresentersBinder` : moxy.PresenterBinder<AcceptanceFormDefectsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AcceptanceFormDefectsFragment>> =
        ArrayList<PresenterField<in AcceptanceFormDefectsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AcceptanceFormDefectsFragment>(
        "presenter", null, AcceptanceAddDefectPresenter::class.java
    ) {

        override fun providePresenter(target: AcceptanceFormDefectsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: AcceptanceFormDefectsFragment, presenter: MvpPresenter<*>) {
            // The cast matches the class named in the field, so the fragment's providePresenter
            // must return an AcceptanceAddDefectPresenter.
            target.presenter = presenter as AcceptanceAddDefectPresenter
        }
    }
}
