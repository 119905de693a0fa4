/*
 * Lets the user pick a day and then a time for the acceptance of one offer, using the page layout
 * from SecondaryPageFragment with two vertical lists added to its root. The presenter, built with
 * the offer id from the arguments, fills the days through showDates. A tap on a day calls
 * selectDate, showTimes lists a day's times, and a tap on a time sends record with that day's date
 * and the time. Messages appear in a dialog with a single OK button.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.acceptance.presentation.model.RecordDestinationEnum
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData
import ru.talneren.superdom.data.http.model.response.data.AvailableTimes
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceRecordView
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter

/**
 * Booking a date for the acceptance of an offer; destination says where the record leads after.
 */
class AcceptanceRecordFragment : SecondaryPageFragment(), AcceptanceRecordView {

    @InjectPresenter
    lateinit var presenter: AcceptanceRecordPresenter

    @ProvidePresenter
    fun providePresenter() = AcceptanceRecordPresenter(requireArguments().getString(OFFER_ID).orEmpty())

    private lateinit var dates: LinearLayout
    private lateinit var times: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base view is cast to ViewGroup so the two lists can be added to it; a root of any
        // other type would throw here.
        val root = super.onCreateView(inflater, container, savedInstanceState) as ViewGroup
        root.findViewById<View>(R.id.goBackButton).setOnClickListener { presenter.goBack() }
        dates = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        times = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        root.addView(dates)
        root.addView(times)
        return root
    }

    override fun showDates(data: AcceptanceRecordData) {
        requireView().findViewById<TextView>(R.id.title).text = data.title
        dates.removeAllViews()
        // A null list of dates shows no rows; each row keeps its own day, so a tap selects that
        // day.
        data.dates.orEmpty().forEach { day -> dates.addView(row(day.date) { presenter.selectDate(day) }) }
    }

    override fun showTimes(day: AvailableTimes) {
        // Cleared first, so choosing another day replaces the times instead of appending to them.
        times.removeAllViews()
        // Each row joins the date and the time with a space; a day 12.05 with time 10:00 shows
        // 12.05 10:00.
        day.times.orEmpty().forEach { time -> times.addView(row("${day.date} $time") { presenter.record(day.date, time) }) }
    }

    override fun showMessage(message: String) {
        MyAlertDialog(requireContext()).apply {
            setBody(message)
            setPositiveButton("OK", null)
            show()
        }
    }

    private fun row(text: String, onClick: () -> Unit) = TextView(requireContext()).apply {
        this.text = text
        setPadding(32, 24, 32, 24)
        setOnClickListener { onClick() }
    }

    companion object {
        private const val OFFER_ID = "offer_id"
        private const val DESTINATION = "destination"

        fun newInstance(offerId: String?, destination: RecordDestinationEnum) = AcceptanceRecordFragment().apply {
            arguments = Bundle().apply {
                putString(OFFER_ID, offerId)
                putSerializable(DESTINATION, destination)
            }
        }
    }
}
