/*
 * Moxy binder for EventsTabFragment with one presenter field: providePresenter constructs an
 * EventsTabPresenter with no arguments, and bind assigns the presenter to the fragment's presenter
 * property.
 */
package ru.talneren.superdom.explotation.main.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter

class `EventsTabFragment$$PresentersBinder` : moxy.PresenterBinder<EventsTabFragment>() {

    override fun getPresenterFields(): List<PresenterField<in EventsTabFragment>> =
        ArrayList<PresenterField<in EventsTabFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<EventsTabFragment>(
        "presenter", null, EventsTabPresenter::class.java
    ) {

        override fun providePresenter(target: EventsTabFragment): MvpPresenter<*> = EventsTabPresenter()

        override fun bind(target: EventsTabFragment, presenter: MvpPresenter<*>) {
            // Casts to EventsTabPresenter, matching the class passed to the field, before storing
            // it in the fragment.
            target.presenter = presenter as EventsTabPresenter
        }
    }
}
