package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.MortgageCalculatorView
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter

/**
 * Mortgage calculator of one offer, opened over the offer's detail screen.
 */
class SecondaryMortgageCalculator(private val offerID: Int) : BasePublicZoneFragment(), MortgageCalculatorView {

    @InjectPresenter
    lateinit var presenter: MortgageCalculatorPresenter

    private lateinit var progress: ProgressBar
    private lateinit var title: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_secondary_mortgage_calculator, container, false)
        progress = view.findViewById(R.id.calculatorProgress)
        title = view.findViewById(R.id.title)
        view.findViewById<View>(R.id.goBackButton).setOnClickListener { actionListener?.onCloseClicked() }
        return view
    }

    override fun updateData(data: Any?) = Unit

    override fun showContent() {
        progress.visibility = View.GONE
        actionListener?.onLoadingDataFinished()
    }

    override fun showError() {
        progress.visibility = View.GONE
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun setErrorMessage(title: String?, message: String?) {
        this.title.text = message ?: title
    }
}
