/*
 * Moxy binder for EditRoomFragment's field "presenter", with one PresenterField: the fragment's
 * providePresenter supplies the instance and bind stores it in that field.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.EditRoomPresenter

class `EditRoomFragment$$PresentersBinder` : moxy.PresenterBinder<EditRoomFragment>() {

    override fun getPresenterFields(): List<PresenterField<in EditRoomFragment>> =
        ArrayList<PresenterField<in EditRoomFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<EditRoomFragment>("presenter", null, EditRoomPresenter::class.java) {

        override fun providePresenter(target: EditRoomFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: EditRoomFragment, presenter: MvpPresenter<*>) {
            // A presenter of any other type fails this cast with ClassCastException.
            target.presenter = presenter as EditRoomPresenter
        }
    }
}
