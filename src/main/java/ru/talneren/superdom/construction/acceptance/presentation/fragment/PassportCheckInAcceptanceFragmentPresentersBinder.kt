/*
 * Lets Moxy fill PassportCheckInAcceptanceFragment's presenter field through one PresenterBinder.
 * Its providePresenter asks the fragment's own @ProvidePresenter method, so the offer id from the
 * arguments reaches the presenter, and its bind casts the result and stores it in the fragment.
 */
package ru.talneren.superdom.construction.acceptance.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter

class `PassportCheckInAcceptanceFragment$$PresentersBinder` : moxy.PresenterBinder<PassportCheckInAcceptanceFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PassportCheckInAcceptanceFragment>> =
        ArrayList<PresenterField<in PassportCheckInAcceptanceFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PassportCheckInAcceptanceFragment>(
        "presenter", null, PassportCheckInAcceptancePresenter::class.java
    ) {

        override fun providePresenter(target: PassportCheckInAcceptanceFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: PassportCheckInAcceptanceFragment, presenter: MvpPresenter<*>) {
            // The cast matches the presenter class registered for this field above.
            target.presenter = presenter as PassportCheckInAcceptancePresenter
        }
    }
}
