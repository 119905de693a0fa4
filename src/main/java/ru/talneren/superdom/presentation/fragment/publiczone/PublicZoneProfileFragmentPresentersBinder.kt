/*
 * Connects PublicZoneProfileFragment to Moxy through one presenter field named "presenter" with a
 * null tag. When Moxy needs a presenter, it creates a PublicZoneProfilePresenter with no
 * arguments, and it assigns the presenter Moxy hands back to the fragment's presenter field.
 */
package ru.talneren.superdom.presentation.fragment.publiczone

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter

class `PublicZoneProfileFragment$$PresentersBinder` : moxy.PresenterBinder<PublicZoneProfileFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PublicZoneProfileFragment>> =
        ArrayList<PresenterField<in PublicZoneProfileFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PublicZoneProfileFragment>(
        "presenter", null, PublicZoneProfilePresenter::class.java
    ) {

        /**
         * Nothing is read from the fragment, so the presenter starts with no arguments.
         */
        override fun providePresenter(target: PublicZoneProfileFragment): MvpPresenter<*> = PublicZoneProfilePresenter()

        override fun bind(target: PublicZoneProfileFragment, presenter: MvpPresenter<*>) {
            // The cast matches the presenter class declared for this field.
            target.presenter = presenter as PublicZoneProfilePresenter
        }
    }
}
