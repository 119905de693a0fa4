/*
 * Tells Moxy how to create and attach the presenter of AcceptanceDetailsFragment:
 * getPresenterFields lists one field, whose providePresenter builds an AcceptanceDetailPresenter
 * with no arguments and whose bind stores it in the fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.AcceptanceDetailPresenter

class `AcceptanceDetailsFragment$$PresentersBinder` : moxy.PresenterBinder<AcceptanceDetailsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AcceptanceDetailsFragment>> =
        ArrayList<PresenterField<in AcceptanceDetailsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AcceptanceDetailsFragment>(
        "presenter", null, AcceptanceDetailPresenter::class.java
    ) {

        /**
         * The presenter is built without arguments, so nothing from the fragment's arguments
         * reaches it.
         */
        override fun providePresenter(target: AcceptanceDetailsFragment): MvpPresenter<*> = AcceptanceDetailPresenter()

        override fun bind(target: AcceptanceDetailsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AcceptanceDetailPresenter
        }
    }
}
