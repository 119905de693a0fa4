/*
 * Moxy binder for ControlTabFragment: it lists one presenter field, whose provider creates a
 * ControlTabPresenter with no arguments and whose bind step stores the presenter it is given in
 * the fragment's presenter property.
 */
package ru.talneren.superdom.explotation.main.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter

class `ControlTabFragment$$PresentersBinder` : moxy.PresenterBinder<ControlTabFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ControlTabFragment>> =
        ArrayList<PresenterField<in ControlTabFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<ControlTabFragment>(
        "presenter", null, ControlTabPresenter::class.java
    ) {

        override fun providePresenter(target: ControlTabFragment): MvpPresenter<*> = ControlTabPresenter()

        override fun bind(target: ControlTabFragment, presenter: MvpPresenter<*>) {
            // The cast relies on the presenter being of the ControlTabPresenter class this field
            // declares.
            target.presenter = presenter as ControlTabPresenter
        }
    }
}
