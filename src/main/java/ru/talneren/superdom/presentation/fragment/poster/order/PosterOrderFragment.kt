/*
 * Lets the user sign up for one event. create stores the event id in the fragment's arguments, and
 * Moxy builds PosterOrderPresenter from that id through provide. The order button then forwards
 * its tap to that presenter.
 */
package ru.talneren.superdom.presentation.fragment.poster.order

import android.os.Bundle
import android.view.View
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.PosterOrderView
import ru.talneren.superdom.presentation.fragment.poster.PosterPageFragment
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter

/** Signs the user up for the event; back on its card the request shows. */
class PosterOrderFragment : PosterPageFragment(), PosterOrderView {

    companion object {
        private const val POSTER_ID = "poster_id"

        /**
         * Keeping the id in arguments rather than a field means a recreated fragment still finds
         * it.
         */
        fun create(posterId: Int) = PosterOrderFragment().apply {
            arguments = Bundle().apply { putInt(POSTER_ID, posterId) }
        }
    }

    @InjectPresenter
    lateinit var presenter: PosterOrderPresenter

    @ProvidePresenter
    fun provide() = PosterOrderPresenter(requireArguments().getInt(POSTER_ID))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button only forwards the tap; what signing up does is left to onOrderClick.
        text("order", getString(R.string.poster_order)) { presenter.onOrderClick() }
    }
}
