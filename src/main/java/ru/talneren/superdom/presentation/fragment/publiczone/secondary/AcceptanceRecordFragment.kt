package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.construction.acceptance.presentation.model.RecordDestinationEnum
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceRecordView
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter

/**
 * Booking a date for the acceptance of an offer; destination says where the record leads after.
 */
class AcceptanceRecordFragment : SecondaryPageFragment(), AcceptanceRecordView {

    @InjectPresenter
    lateinit var presenter: AcceptanceRecordPresenter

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
