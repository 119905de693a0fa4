/*
 * Tells Moxy about the one presenter field of PosterMyRecordsFragment, how to build that
 * presenter, and how to put it into the field.
 */
package ru.talneren.superdom.presentation.fragment.poster.records

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter

class `PosterMyRecordsFragment$$PresentersBinder` : moxy.PresenterBinder<PosterMyRecordsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PosterMyRecordsFragment>> =
        ArrayList<PresenterField<in PosterMyRecordsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PosterMyRecordsFragment>(
        "presenter", null, PosterMyRecordsPresenter::class.java
    ) {

        /**
         * Builds the presenter without reading the fragment, since this constructor takes no
         * arguments.
         */
        override fun providePresenter(target: PosterMyRecordsFragment): MvpPresenter<*> = PosterMyRecordsPresenter()

        override fun bind(target: PosterMyRecordsFragment, presenter: MvpPresenter<*>) {
            // Assigns the presenter to the fragment's lateinit field. The cast fails with
            // ClassCastException on any other presenter type.
            target.presenter = presenter as PosterMyRecordsPresenter
        }
    }
}
