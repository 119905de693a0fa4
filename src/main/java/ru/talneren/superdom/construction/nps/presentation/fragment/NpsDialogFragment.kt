/*
 * A dialog that builds its whole layout in code and passes every user action to
 * NpsDialogPresenter. The presenter answers through showNps, setSendEnabled, showError and close.
 * The presenter is built from the id in the fragment arguments, so the dialog must be opened
 * through newInstance; a missing id becomes an empty string. The views are lateinit fields
 * assigned only in onCreateView, so the view methods may run only after it.
 */
package ru.talneren.superdom.construction.nps.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import moxy.MvpAppCompatDialogFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter
import ru.talneren.superdom.construction.nps.presentation.view.NpsDialogView

/** The NPS poll: a score from 0 to 10, an optional comment and the send button. */
class NpsDialogFragment : MvpAppCompatDialogFragment(), NpsDialogView {

    @InjectPresenter
    lateinit var presenter: NpsDialogPresenter

    @ProvidePresenter
    fun providePresenter() = NpsDialogPresenter(requireArguments().getString(NPS_ID_KEY).orEmpty())

    private lateinit var question: TextView
    private lateinit var scale: TextView
    private lateinit var comment: EditText
    private lateinit var sendButton: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        question = TextView(context)
        scale = TextView(context)
        // Each button has width 0 and weight 1, so the row splits evenly among the eleven scores
        // from 0 to 10, both ends included.
        val scores = LinearLayout(context).apply {
            (MIN_SCORE..MAX_SCORE).forEach { value ->
                addView(Button(context).apply {
                    text = value.toString()
                    // Eleven scores share one row: no minimum width or side padding, so "10" fits.
                    minWidth = 0
                    minimumWidth = 0
                    setPadding(0, paddingTop, 0, paddingBottom)
                    // value is captured per button, so tapping the button labelled 7 passes 7.
                    setOnClickListener { presenter.onScoreSelected(value) }
                }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
        }
        comment = EditText(context).apply { setHint(R.string.nps_comment_hint) }
        sendButton = Button(context).apply {
            setText(R.string.nps_send)
            // The comment is read at click time, so an untouched field is sent as an empty string.
            setOnClickListener { presenter.send(comment.text.toString()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // This list order is the top-to-bottom order of the dialog.
            listOf(question, scores, scale, comment, sendButton).forEach { addView(it) }
        }
    }

    override fun showNps(details: NpsDetails) {
        question.text = details.question
        // listOfNotNull drops a missing label. With both labels the line reads "min — max", with
        // one label it shows only that label, and with neither it is empty.
        scale.text = listOfNotNull(details.minLabel, details.maxLabel).joinToString(" — ")
    }

    override fun setSendEnabled(enabled: Boolean) {
        sendButton.isEnabled = enabled
    }

    override fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun close() = dismiss()

    companion object {
        private const val NPS_ID_KEY = "npsIdKey"
        private const val MIN_SCORE = 0
        private const val MAX_SCORE = 10

        // Nothing is returned: the dialog is shown at once and tagged with the class's simple
        // name. The id travels in the arguments bundle, which Android restores with the fragment.
        fun newInstance(activity: FragmentActivity, id: String) {
            NpsDialogFragment().apply {
                arguments = Bundle().apply { putString(NPS_ID_KEY, id) }
            }.show(activity.supportFragmentManager, NpsDialogFragment::class.java.simpleName)
        }
    }
}
