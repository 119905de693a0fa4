/*
 * Moxy binder for DetailCameraFragment with one presenter field. providePresenter builds a
 * DetailCameraPresenter with no arguments and ignores the fragment, and bind casts the presenter
 * and stores it in the fragment.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter

class `DetailCameraFragment$$PresentersBinder` : moxy.PresenterBinder<DetailCameraFragment>() {

    override fun getPresenterFields(): List<PresenterField<in DetailCameraFragment>> =
        ArrayList<PresenterField<in DetailCameraFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<DetailCameraFragment>(
        "presenter", null, DetailCameraPresenter::class.java
    ) {

        override fun providePresenter(target: DetailCameraFragment): MvpPresenter<*> = DetailCameraPresenter()

        override fun bind(target: DetailCameraFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if a presenter of another class arrives.
            target.presenter = presenter as DetailCameraPresenter
        }
    }
}
