/*
 * Moxy binder for DeviceSettingsFragment's field "presenter": its single PresenterField asks the
 * fragment's own providePresenter for the instance and assigns the result back to that field.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.DeviceSettingsPresenter

class `DeviceSettingsFragment$$PresentersBinder` : moxy.PresenterBinder<DeviceSettingsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in DeviceSettingsFragment>> =
        ArrayList<PresenterField<in DeviceSettingsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<DeviceSettingsFragment>("presenter", null, DeviceSettingsPresenter::class.java) {

        override fun providePresenter(target: DeviceSettingsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: DeviceSettingsFragment, presenter: MvpPresenter<*>) {
            // The cast needs providePresenter to return a DeviceSettingsPresenter; otherwise
            // binding throws ClassCastException.
            target.presenter = presenter as DeviceSettingsPresenter
        }
    }
}
