/*
 * Connects Moxy to the presenter field of PosterFragment. PosterFragment has no provide method, so
 * this binder builds a PosterMainPresenter without arguments, and bind stores it in the fragment's
 * presenter property.
 */
package ru.talneren.superdom.presentation.fragment.poster

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PosterMainPresenter

class `PosterFragment$$PresentersBinder` : moxy.PresenterBinder<PosterFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PosterFragment>> =
        ArrayList<PresenterField<in PosterFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PosterFragment>(
        "presenter", null, PosterMainPresenter::class.java
    ) {

        override fun providePresenter(target: PosterFragment): MvpPresenter<*> = PosterMainPresenter()

        override fun bind(target: PosterFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PosterMainPresenter
        }
    }
}
