/*
 * Registers the details fragment's presenter field with Moxy. The presenter is built through the
 * fragment's provide, so the record id from the arguments reaches it, and is stored back in the
 * field.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.details

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `PosterRequestDetailsFragment$$PresentersBinder` : moxy.PresenterBinder<PosterRequestDetailsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PosterRequestDetailsFragment>> =
        ArrayList<PresenterField<in PosterRequestDetailsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PosterRequestDetailsFragment>(
        "presenter", null, PosterRequestDetailsPresenter::class.java
    ) {

        /**
         * provide also fixes the presenter's second constructor argument to false.
         */
        override fun providePresenter(target: PosterRequestDetailsFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: PosterRequestDetailsFragment, presenter: MvpPresenter<*>) {
            // A presenter of another type fails here with ClassCastException.
            target.presenter = presenter as PosterRequestDetailsPresenter
        }
    }
}
