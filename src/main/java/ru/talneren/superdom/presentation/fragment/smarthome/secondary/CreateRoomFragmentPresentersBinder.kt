/*
 * Moxy binder for CreateRoomFragment's single presenter field "presenter": its one PresenterField
 * makes a new CreateRoomPresenter when Moxy needs one and assigns it to the fragment.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.CreateRoomPresenter

class `CreateRoomFragment$$PresentersBinder` : moxy.PresenterBinder<CreateRoomFragment>() {

    override fun getPresenterFields(): List<PresenterField<in CreateRoomFragment>> =
        ArrayList<PresenterField<in CreateRoomFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<CreateRoomFragment>("presenter", null, CreateRoomPresenter::class.java) {

        override fun providePresenter(target: CreateRoomFragment): MvpPresenter<*> = CreateRoomPresenter()

        override fun bind(target: CreateRoomFragment, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter only returns a CreateRoomPresenter.
            target.presenter = presenter as CreateRoomPresenter
        }
    }
}
