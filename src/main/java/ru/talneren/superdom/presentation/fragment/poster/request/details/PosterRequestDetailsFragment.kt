/*
 * Draws one event request from presenter calls. showData fills the title, amount and message
 * button and caches the participants text. Separate calls show the date, the collapsible
 * description and rules, the participants list, the pay, warning and more items, and two dialogs.
 * Taps go back to PosterRequestDetailsPresenter, and the description and rules report their
 * laid-out line count so the presenter can decide on a More button.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.details

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel
import ru.talneren.superdom.presentation.fragment.poster.PosterPageFragment

/** The user's request for an event: pay it, write to the organiser, cancel it. */
class PosterRequestDetailsFragment : PosterPageFragment(), PosterRequestDetailsView {

    companion object {
        private const val RECORD_ID = "record_id"

        fun create(recordId: Int) = PosterRequestDetailsFragment().apply {
            arguments = Bundle().apply { putInt(RECORD_ID, recordId) }
        }
    }

    @InjectPresenter
    lateinit var presenter: PosterRequestDetailsPresenter

    @ProvidePresenter
    fun provide() = PosterRequestDetailsPresenter(requireArguments().getInt(RECORD_ID), false)

    /**
     * Participant names kept between showData and rotationToUp; this stays empty until showData
     * has run.
     */
    private var participants = ""

    override fun showData(model: PosterRecordModel) {
        text("title", model.title).textSize = 20f
        text("amount", model.amountText)
        // One name per line: participants A and B give "A\nB", and an empty list gives an empty
        // string.
        participants = model.participants.joinToString("\n") { it.name }
        text("message", getString(R.string.poster_message)) { presenter.onMessageClick() }
    }

    override fun showDate(date: String) { text("date", date) }

    override fun setVisibleExpendedParticipants(isVisible: Boolean) {
        // true shows the collapsed header through rotationToDown; false hides only the header
        // view.
        if (isVisible) rotationToDown() else hide("participants")
    }

    /**
     * Only hides; a true value changes nothing, since the text itself arrives through
     * setDescriptionEvent.
     */
    override fun setVisibleDescriptionEvent(isVisible: Boolean) { if (!isVisible) hide("description") }

    override fun setDescriptionEvent(description: String) {
        text("description", description).apply {
            maxLines = 4
            // post defers the check until the text has been laid out, because lineCount reads 0
            // before layout. The four-line limit is already set when the count is taken.
            post { presenter.checkNeedDescriptionMoreButton(lineCount) }
        }
    }

    override fun setVisibleDescriptionRules(isVisible: Boolean) { if (!isVisible) hide("rules") }

    override fun setDescriptionRules(rules: String) {
        text("rules", rules).apply {
            maxLines = 4
            // Same deferred line count as the description, reported to checkNeedRulesMoreButton.
            post { presenter.checkNeedRulesMoreButton(lineCount) }
        }
    }

    override fun setDescriptionMoreButtonVisibility(isVisible: Boolean) {
        // true collapses the description to four lines with a show-more label by calling
        // setStateDescriptionEven directly on this fragment.
        if (isVisible) setStateDescriptionEven(4, getString(R.string.show_more)) else hide("descriptionMore")
    }

    override fun setRulesMoreButtonVisibility(isVisible: Boolean) {
        if (isVisible) setStateDescriptionRules(4, getString(R.string.show_more)) else hide("rulesMore")
    }

    override fun setStateDescriptionEven(maxLines: Int, buttonText: String) {
        view("description")?.maxLines = maxLines
        // The tap sends the limit in effect at that moment, 4 after the collapse above, so the
        // presenter can tell collapsed from expanded. The !! throws if no description view exists.
        text("descriptionMore", buttonText) { presenter.onShowMoreClick(view("description")!!.maxLines) }
    }

    override fun setStateDescriptionRules(maxLines: Int, buttonText: String) {
        view("rules")?.maxLines = maxLines
        // Mirrors the description handling for the rules view and onShowMoreRulesClick.
        text("rulesMore", buttonText) { presenter.onShowMoreRulesClick(view("rules")!!.maxLines) }
    }

    override fun setPayButtonVisible(isVisible: Boolean) {
        // A true value rebuilds the button with its tap bound to onPayClick; false hides it.
        if (isVisible) text("pay", getString(R.string.poster_pay)) { presenter.onPayClick() } else hide("pay")
    }

    override fun showWarningCard(text: String) { text("warning", text) }

    override fun hideWarningCard() = hide("warning")

    override fun rotationToDown() {
        // The tap reports whether the list is visible at that moment. Right after this call hide
        // makes it false, and a missing list view also counts as false.
        text("participants", "${getString(R.string.poster_participants)} ▾") { presenter.onExpendedParticipantsClick(view("participantsList")?.visibility == View.VISIBLE) }
        hide("participantsList")
    }

    override fun rotationToUp() {
        text("participants", "${getString(R.string.poster_participants)} ▴")
        // Shows the text cached by showData; no click handler is passed for the header here.
        text("participantsList", participants)
    }

    override fun showMoreButton() { text("more", getString(R.string.poster_more)) { presenter.onMoreClick() } }

    override fun showBottomSheetDialog() {
        // Offers one cancel action wired to onClickCancel; closing the dialog another way calls
        // nothing on the presenter.
        AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.poster_cancel) { _, _ -> presenter.onClickCancel() }
            .show()
    }

    override fun showAlertDialog() {
        // Asks for confirmation first. The positive button calls onClickCancelFree, and the
        // negative button, with a null listener, only closes the dialog.
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.poster_cancel_question)
            .setPositiveButton(R.string.poster_cancel) { _, _ -> presenter.onClickCancelFree() }
            .setNegativeButton(R.string.cancellation, null)
            .show()
    }
}
