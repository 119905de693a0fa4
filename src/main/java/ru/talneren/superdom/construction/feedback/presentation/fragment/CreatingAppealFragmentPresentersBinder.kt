/*
 * Connects CreatingAppealFragment to Moxy's presenter store. Its one field, tagged "presenter",
 * gets an instance from the fragment's providePresenter, which is a fresh CreatingAppealPresenter,
 * and only when the store has none yet. bind then writes that instance into the lateinit presenter
 * property, which must not be read before bind runs.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter

class `CreatingAppealFragment$$PresentersBinder` : moxy.PresenterBinder<CreatingAppealFragment>() {

    override fun getPresenterFields(): List<PresenterField<in CreatingAppealFragment>> =
        ArrayList<PresenterField<in CreatingAppealFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<CreatingAppealFragment>(
        "presenter", null, CreatingAppealPresenter::class.java
    ) {

        override fun providePresenter(target: CreatingAppealFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: CreatingAppealFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as CreatingAppealPresenter
        }
    }
}
