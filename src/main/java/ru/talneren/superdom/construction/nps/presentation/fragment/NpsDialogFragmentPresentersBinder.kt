/*
 * Tells Moxy how NpsDialogFragment gets its NpsDialogPresenter: the fragment creates it, and it is
 * then written into the fragment's presenter property.
 */
package ru.talneren.superdom.construction.nps.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter

class `NpsDialogFragment$$PresentersBinder` : moxy.PresenterBinder<NpsDialogFragment>() {

    override fun getPresenterFields(): List<PresenterField<in NpsDialogFragment>> =
        ArrayList<PresenterField<in NpsDialogFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<NpsDialogFragment>(
        "presenter", null, NpsDialogPresenter::class.java
    ) {

        /**
         * The fragment builds the presenter itself, so it can pass the poll id the constructor
         * needs.
         */
        override fun providePresenter(target: NpsDialogFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: NpsDialogFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as NpsDialogPresenter
        }
    }
}
