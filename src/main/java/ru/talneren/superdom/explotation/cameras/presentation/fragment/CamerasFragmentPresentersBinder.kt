/*
 * Moxy binder for CamerasFragment with one presenter field. The presenter is built with
 * CamerasPresenter's no-argument constructor, and bind stores it in the fragment's presenter
 * property.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter

class `CamerasFragment$$PresentersBinder` : moxy.PresenterBinder<CamerasFragment>() {

    override fun getPresenterFields(): List<PresenterField<in CamerasFragment>> =
        ArrayList<PresenterField<in CamerasFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<CamerasFragment>(
        "presenter", null, CamerasPresenter::class.java
    ) {

        /**
         * The target is not used, because the presenter takes nothing from the fragment.
         */
        override fun providePresenter(target: CamerasFragment): MvpPresenter<*> = CamerasPresenter()

        override fun bind(target: CamerasFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as CamerasPresenter
        }
    }
}
