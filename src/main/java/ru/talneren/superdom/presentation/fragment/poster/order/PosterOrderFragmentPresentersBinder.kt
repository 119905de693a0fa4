/*
 * Connects PosterOrderFragment to Moxy. It lists the fragment's one presenter field, asks the
 * fragment to build the presenter, and writes the result back into that field.
 */
package ru.talneren.superdom.presentation.fragment.poster.order

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter

class `PosterOrderFragment$$PresentersBinder` : moxy.PresenterBinder<PosterOrderFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PosterOrderFragment>> =
        ArrayList<PresenterField<in PosterOrderFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PosterOrderFragment>(
        "presenter", null, PosterOrderPresenter::class.java
    ) {

        /**
         * Delegates to provide so the presenter gets the event id from the fragment's arguments.
         */
        override fun providePresenter(target: PosterOrderFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: PosterOrderFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if the presenter is of another type.
            target.presenter = presenter as PosterOrderPresenter
        }
    }
}
