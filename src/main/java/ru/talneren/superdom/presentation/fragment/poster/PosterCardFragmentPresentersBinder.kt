/*
 * Connects Moxy to the presenter field of PosterCardFragment. The one listed field gets its
 * presenter from the fragment's provide method, built from the poster id in the arguments, and
 * bind stores it in the fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.poster

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter

class `PosterCardFragment$$PresentersBinder` : moxy.PresenterBinder<PosterCardFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PosterCardFragment>> =
        ArrayList<PresenterField<in PosterCardFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PosterCardFragment>(
        "presenter", null, PosterCardPresenter::class.java
    ) {

        override fun providePresenter(target: PosterCardFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: PosterCardFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PosterCardPresenter
        }
    }
}
