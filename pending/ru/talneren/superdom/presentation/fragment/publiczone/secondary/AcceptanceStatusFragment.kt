package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import androidx.core.os.bundleOf
import moxy.MvpAppCompatFragment

class AcceptanceStatusFragment : MvpAppCompatFragment() {

    companion object {
        private const val OFFER_ID = "offer_id"
        private const val FROM_EVENTS = "from_events"

        fun newInstance(offerId: String, fromEvents: Boolean) = AcceptanceStatusFragment().apply {
            arguments = bundleOf(OFFER_ID to offerId, FROM_EVENTS to fromEvents)
        }
    }
}
