/*
 * Tells Moxy which presenter CallbackBookingActivity holds and how to create and assign it. Moxy
 * reads the list from getPresenterFields. It builds the presenter through the activity's own
 * provider method in providePresenter, then hands it back to bind, which stores it in the
 * activity's presenter property.
 */
package ru.talneren.superdom.presentation.activity

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter

/**
 * Moxy binder that injects [OrderCallPresenter] into [CallbackBookingActivity.presenter].
 */
class `CallbackBookingActivity$$PresentersBinder` : moxy.PresenterBinder<CallbackBookingActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in CallbackBookingActivity>> {
        // Capacity 1 matches the single presenter field the activity declares.
        val presenterBinders = ArrayList<PresenterField<in CallbackBookingActivity>>(1)
        presenterBinders.add(PresenterBinder())
        return presenterBinders
    }

    inner class PresenterBinder : PresenterField<CallbackBookingActivity>("presenter", null, OrderCallPresenter::class.java) {
        override fun bind(target: CallbackBookingActivity, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter below only ever creates an
            // OrderCallPresenter for this field.
            target.presenter = presenter as OrderCallPresenter
        }

        override fun providePresenter(delegated: CallbackBookingActivity): MvpPresenter<*> {
            // Delegates to the activity's @ProvidePresenter method, so the presenter is built with
            // the offer id from the launching intent.
            return delegated.providePresenter()
        }
    }

}
