package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.presentation.activity.boundary.MortgageCalculatorView
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter

/**
 * Mortgage calculator of one offer, opened over the offer's detail screen.
 */
class SecondaryMortgageCalculator(private val offerID: Int) : SecondaryPageFragment(), MortgageCalculatorView {

    @InjectPresenter
    lateinit var presenter: MortgageCalculatorPresenter
}
