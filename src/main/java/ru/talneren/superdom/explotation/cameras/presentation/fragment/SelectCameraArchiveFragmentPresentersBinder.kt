/*
 * Moxy binder for SelectCameraArchiveFragment with one presenter field. The presenter comes from
 * the fragment's own provide method, so it can be built from data the fragment holds, and bind
 * stores it in the fragment's presenter property.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter

class `SelectCameraArchiveFragment$$PresentersBinder` : moxy.PresenterBinder<SelectCameraArchiveFragment>() {

    override fun getPresenterFields(): List<PresenterField<in SelectCameraArchiveFragment>> =
        ArrayList<PresenterField<in SelectCameraArchiveFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<SelectCameraArchiveFragment>(
        "presenter", null, SelectCameraArchivePresenter::class.java
    ) {

        override fun providePresenter(target: SelectCameraArchiveFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: SelectCameraArchiveFragment, presenter: MvpPresenter<*>) {
            // The cast target matches the class given to the presenter field.
            target.presenter = presenter as SelectCameraArchivePresenter
        }
    }
}
