/*
 * Tells Moxy how to create and attach the presenter of AcceptanceRecordFragment: one field whose
 * providePresenter defers to the fragment and whose bind stores the result in the fragment's
 * presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter

class `AcceptanceRecordFragment$$PresentersBinder` : moxy.PresenterBinder<AcceptanceRecordFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AcceptanceRecordFragment>> =
        ArrayList<PresenterField<in AcceptanceRecordFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AcceptanceRecordFragment>(
        "presenter", null, AcceptanceRecordPresenter::class.java
    ) {

        /**
         * The fragment's own method builds the presenter with the offer id from its arguments.
         */
        override fun providePresenter(target: AcceptanceRecordFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: AcceptanceRecordFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AcceptanceRecordPresenter
        }
    }
}
