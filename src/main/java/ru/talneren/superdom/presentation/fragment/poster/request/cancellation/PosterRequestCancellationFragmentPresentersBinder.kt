/*
 * Registers the cancellation fragment's presenter field with Moxy. The presenter is built through
 * the fragment's provide, so it receives the record id from the arguments, and is then assigned
 * back to the field.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.cancellation

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `PosterRequestCancellationFragment$$PresentersBinder` : moxy.PresenterBinder<PosterRequestCancellationFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PosterRequestCancellationFragment>> =
        ArrayList<PresenterField<in PosterRequestCancellationFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PosterRequestCancellationFragment>(
        "presenter", null, PosterRequestCancellationPresenter::class.java
    ) {

        /**
         * Going through provide keeps the argument lookup in one place, the fragment.
         */
        override fun providePresenter(target: PosterRequestCancellationFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: PosterRequestCancellationFragment, presenter: MvpPresenter<*>) {
            // A presenter of another type fails here with ClassCastException rather than later in
            // the fragment.
            target.presenter = presenter as PosterRequestCancellationPresenter
        }
    }
}
