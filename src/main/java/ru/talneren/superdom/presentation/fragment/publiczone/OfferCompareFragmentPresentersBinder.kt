/*
 * Connects OfferCompareFragment to Moxy: it declares one presenter field named "presenter" with a
 * null tag, creates an OfferComparePresenter with no arguments when Moxy needs one, and assigns
 * the presenter Moxy hands back to the fragment's field.
 */
package ru.talneren.superdom.presentation.fragment.publiczone

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter

class `OfferCompareFragment$$PresentersBinder` : moxy.PresenterBinder<OfferCompareFragment>() {

    override fun getPresenterFields(): List<PresenterField<in OfferCompareFragment>> =
        ArrayList<PresenterField<in OfferCompareFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<OfferCompareFragment>(
        "presenter", null, OfferComparePresenter::class.java
    ) {

        /**
         * Nothing is read from the fragment, so the presenter starts with no arguments of its own.
         */
        override fun providePresenter(target: OfferCompareFragment): MvpPresenter<*> = OfferComparePresenter()

        override fun bind(target: OfferCompareFragment, presenter: MvpPresenter<*>) {
            // The cast matches the presenter class declared for this field.
            target.presenter = presenter as OfferComparePresenter
        }
    }
}
