/*
 * Moxy binder for CameraFragment with one presenter field. The presenter comes from the fragment's
 * provide method, so it gets the fragment's Camera, and bind stores it in the fragment's presenter
 * property.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter

class `CameraFragment$$PresentersBinder` : moxy.PresenterBinder<CameraFragment>() {

    override fun getPresenterFields(): List<PresenterField<in CameraFragment>> =
        ArrayList<PresenterField<in CameraFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<CameraFragment>(
        "presenter", null, CameraPresenter::class.java
    ) {

        override fun providePresenter(target: CameraFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: CameraFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as CameraPresenter
        }
    }
}
