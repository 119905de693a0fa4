/*
 * Shows one paid request before it is cancelled. create stores the record id in the arguments,
 * provide builds the presenter from it, and the presenter later calls showData with the loaded
 * record. That call fills in the title, date, amount and cancel button.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.cancellation

import android.os.Bundle
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel
import ru.talneren.superdom.presentation.fragment.poster.PosterPageFragment

/** A paid request to cancel: the event, what was paid, and the cancel button. */
class PosterRequestCancellationFragment : PosterPageFragment(), PosterRequestCancellationView {

    companion object {
        private const val RECORD_ID = "record_id"

        fun create(recordId: Int) = PosterRequestCancellationFragment().apply {
            arguments = Bundle().apply { putInt(RECORD_ID, recordId) }
        }
    }

    @InjectPresenter
    lateinit var presenter: PosterRequestCancellationPresenter

    @ProvidePresenter
    fun provide() = PosterRequestCancellationPresenter(requireArguments().getInt(RECORD_ID))

    override fun showData(model: PosterRecordModel) {
        // The title is set apart from the other rows by a 20sp text size.
        text("title", model.title).textSize = 20f
        text("date", model.date)
        // The amount goes in as the format argument of the rub string resource.
        text("amount", getString(R.string.rub, model.amount))
        // The tap goes to the presenter, which asks the interactor to cancel this record.
        text("cancel", getString(R.string.poster_cancel)) { presenter.onClickCancel() }
    }
}
