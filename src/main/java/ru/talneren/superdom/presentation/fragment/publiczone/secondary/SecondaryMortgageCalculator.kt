package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.MortgageCalculatorView
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter

/**
 * Mortgage calculator of one offer, opened over the offer's detail screen: the user's terms lead
 * to the banks' offers.
 */
class SecondaryMortgageCalculator(private val offerID: Int = 0) : SecondaryPageFragment(), MortgageCalculatorView {

    @InjectPresenter
    lateinit var presenter: MortgageCalculatorPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the screen has lost what its parent screen handed it, so it
        // closes and the parent shows again.
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState) as ViewGroup
        view.findViewById<TextView>(R.id.title).setText(R.string.offer_mortgage_calculator)
        val form = inflater.inflate(R.layout.mortgage_calculator_form, view, true)
        form.findViewById<View>(R.id.mortgageOffersButton).setOnClickListener {
            presenter.showOffers(offerID,
                form.findViewById<EditText>(R.id.initialPaymentField).text.toString(),
                form.findViewById<EditText>(R.id.termField).text.toString())
        }
        return view
    }
}
