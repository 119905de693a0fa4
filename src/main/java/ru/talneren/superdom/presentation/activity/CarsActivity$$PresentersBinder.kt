/*
 * Moxy binder that exposes one presenter field on CarsActivity and fills it with a newly
 * constructed CreateCarPresenter.
 */
package ru.talneren.superdom.presentation.activity

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter

class `CarsActivity$$PresentersBinder` : moxy.PresenterBinder<CarsActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in CarsActivity>> {
        val presenterBinders = ArrayList<PresenterField<in CarsActivity>>(1)
        presenterBinders.add(PresenterBinder())
        return presenterBinders
    }

    inner class PresenterBinder : PresenterField<CarsActivity>("presenter", null, CreateCarPresenter::class.java) {
        override fun bind(target: CarsActivity, presenter: MvpPresenter<*>) {
            // The cast relies on the field being registered with CreateCarPresenter's class.
            target.presenter = presenter as CreateCarPresenter
        }

        /**
         * The activity is ignored here, so no intent data reaches the presenter.
         */
        override fun providePresenter(delegated: CarsActivity): MvpPresenter<*> = CreateCarPresenter()
    }
}
