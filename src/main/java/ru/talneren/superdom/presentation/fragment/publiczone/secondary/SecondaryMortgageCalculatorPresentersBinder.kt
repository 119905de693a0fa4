/*
 * Tells Moxy how to create and attach the presenter of SecondaryMortgageCalculator: one field
 * whose providePresenter builds a MortgageCalculatorPresenter with no arguments, and whose bind
 * stores it in the presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter

class `SecondaryMortgageCalculator$$PresentersBinder` : moxy.PresenterBinder<SecondaryMortgageCalculator>() {

    override fun getPresenterFields(): List<PresenterField<in SecondaryMortgageCalculator>> =
        ArrayList<PresenterField<in SecondaryMortgageCalculator>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<SecondaryMortgageCalculator>(
        "presenter", null, MortgageCalculatorPresenter::class.java
    ) {

        /**
         * The calculator's offer id is not passed here; the screen hands it to the presenter with
         * each showOffers call.
         */
        override fun providePresenter(target: SecondaryMortgageCalculator): MvpPresenter<*> = MortgageCalculatorPresenter()

        override fun bind(target: SecondaryMortgageCalculator, presenter: MvpPresenter<*>) {
            target.presenter = presenter as MortgageCalculatorPresenter
        }
    }
}
