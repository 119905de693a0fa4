/*
 * A secondary page for the acceptance details of one offer, with a Moxy presenter of the shown
 * type; newInstance puts the offer id in its arguments.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.presentation.activity.boundary.AcceptanceDetailView
import ru.talneren.superdom.presentation.presenter.AcceptanceDetailPresenter

/**
 * Acceptance details of one offer.
 */
class AcceptanceDetailsFragment : SecondaryPageFragment(), AcceptanceDetailView {

    @InjectPresenter
    lateinit var presenter: AcceptanceDetailPresenter

    companion object {
        /**
         * Argument key for the offer id.
         */
        private const val OFFER_ID = "offer_id"

        /**
         * The offer id goes into the arguments, which Android keeps when the fragment is
         * recreated.
         */
        fun newInstance(offerId: String) = AcceptanceDetailsFragment().apply {
            arguments = Bundle().apply { putString(OFFER_ID, offerId) }
        }
    }
}
