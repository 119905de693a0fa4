package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import moxy.MvpAppCompatFragment

class AcceptanceStatusFragment : MvpAppCompatFragment() {

    companion object {
        private const val OFFER_ID = "offer_id"
        private const val FROM_EVENTS = "from_events"

        fun newInstance(offerId: String, fromEvents: Boolean) = AcceptanceStatusFragment().apply {
            arguments = Bundle().apply {
                putString(OFFER_ID, offerId)
                putBoolean(FROM_EVENTS, fromEvents)
            }
        }
    }
}
