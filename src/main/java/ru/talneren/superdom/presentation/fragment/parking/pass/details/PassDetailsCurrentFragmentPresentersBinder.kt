/*
 * Tells Moxy how to fill PassDetailsCurrentFragment's presenter field. The one field binder in
 * getPresenterFields delegates building the presenter to the fragment's own provide method, and
 * bind stores the presenter Moxy passes back in target.presenter.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass.details

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter

class `PassDetailsCurrentFragment$$PresentersBinder` : moxy.PresenterBinder<PassDetailsCurrentFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PassDetailsCurrentFragment>> =
        ArrayList<PresenterField<in PassDetailsCurrentFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PassDetailsCurrentFragment>(
        "presenter", null, PassDetailsCurrentPresenter::class.java
    ) {

        override fun providePresenter(target: PassDetailsCurrentFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: PassDetailsCurrentFragment, presenter: MvpPresenter<*>) {
            // The cast throws if Moxy passes anything other than a PassDetailsCurrentPresenter.
            target.presenter = presenter as PassDetailsCurrentPresenter
        }
    }
}
