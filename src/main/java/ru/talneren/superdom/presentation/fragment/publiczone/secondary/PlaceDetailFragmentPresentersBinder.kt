/*
 * Tells Moxy how to create and attach the presenter of PlaceDetailFragment: one field,
 * placeDetailPresenter, created by the fragment's providePresenter and stored back into that
 * property by bind.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter

class `PlaceDetailFragment$$PresentersBinder` : moxy.PresenterBinder<PlaceDetailFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PlaceDetailFragment>> =
        ArrayList<PresenterField<in PlaceDetailFragment>>(1).apply {
            add(PlaceDetailPresenterBinder())
        }

    inner class PlaceDetailPresenterBinder : PresenterField<PlaceDetailFragment>(
        "placeDetailPresenter", null, PlaceDetailPresenter::class.java
    ) {

        override fun providePresenter(target: PlaceDetailFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: PlaceDetailFragment, presenter: MvpPresenter<*>) {
            // The cast holds only when the fragment's providePresenter returns a
            // PlaceDetailPresenter, the class this field declares.
            target.placeDetailPresenter = presenter as PlaceDetailPresenter
        }
    }
}
