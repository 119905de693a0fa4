/*
 * Shows the invoices screen as a RecyclerView, a ProgressBar and a message TextView stacked in one
 * FrameLayout, and the private show helper decides which of them are visible. The presenter sends
 * ready FastAdapter items, a list of payment parts for a bottom sheet, or tooltip text for an
 * alert dialog. Row taps and presses of the bottom sheet's buttons go back to the presenter.
 * Dependencies are injected in onAttach, before the base class's attach logic runs.
 */
package ru.talneren.superdom.explotation.invoices.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.terrakok.cicerone.Router
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import javax.inject.Inject
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.invoices.presentation.dialog.SplitPaymentBottomSheetDialog
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter
import ru.talneren.superdom.explotation.invoices.presentation.view.InvoiceView

/** The invoices list; its views are built in code. */
class InvoiceFragment : MvpAppCompatFragment(), InvoiceView {

    @Inject
    lateinit var router: Router

    @InjectPresenter
    lateinit var presenter: InvoicePresenter

    /**
     * Created along with the fragment and reused when the view is rebuilt, so the items stay until
     * showItems replaces them.
     */
    private val itemAdapter = ItemAdapter<IItem<*>>()
    private lateinit var recycler: RecyclerView
    private lateinit var progress: ProgressBar
    private lateinit var message: TextView
    /**
     * Kept so the sheet's button handler can dismiss it. It is null until the first
     * showSplitPaymentDialog call.
     */
    private var splitPaymentDialog: SplitPaymentBottomSheetDialog? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the router field is set before the base class's
        // attach logic runs.
        MyApplication.getAppComponent().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        recycler = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = FastAdapter.with(itemAdapter).apply {
                // Every tapped item, whatever its type, goes to the presenter, and returning true
                // marks the click as handled.
                onClickListener = { _, _, item, _ -> presenter.onItemClick(item); true }
            }
        }
        progress = ProgressBar(context)
        message = TextView(context).apply { gravity = Gravity.CENTER }
        return FrameLayout(context).apply {
            // Children added later are drawn on top, so the progress bar and message sit centered
            // over the list.
            addView(recycler, FrameLayout.LayoutParams(MATCH, MATCH))
            addView(progress, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.CENTER))
            addView(message, FrameLayout.LayoutParams(MATCH, WRAP, Gravity.CENTER))
        }
    }

    override fun showItems(items: List<IItem<*>>) {
        itemAdapter.set(items)
    }

    override fun showSplitPaymentDialog(paymentItems: List<PaymentItem>) {
        // Each call builds a new sheet, shows it under this class's simple name as its tag, and
        // replaces the stored field.
        splitPaymentDialog = SplitPaymentBottomSheetDialog(paymentItems) {
            // The lambda reads the field only when a button is pressed, after also has stored this
            // sheet, so it dismisses the same sheet before reporting the button.
            splitPaymentDialog?.dismiss()
            presenter.onSplitPaymentButtonClick(it)
        }.also { it.show(childFragmentManager, this::class.simpleName) }
    }

    override fun showTooltip(text: String) {
        // The OK button has no listener, so pressing it only closes the dialog.
        AlertDialog.Builder(requireContext())
            .setMessage(text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun showProgress() {
        show(progress = true, content = false, text = null)
    }

    override fun showContent() {
        show(progress = false, content = true, text = null)
    }

    override fun showError() {
        // Reuses the text the message view already shows, so an earlier setErrorMessage text stays
        // visible. With no earlier text, the message view hides and the screen shows nothing.
        show(progress = false, content = false, text = message.text)
    }

    override fun setErrorMessage(title: String?, message: String?) {
        // Null parts are dropped before joining. A title "A" with a null message gives "A", and
        // both null give an empty string, which hides the message view.
        show(progress = false, content = false, text = listOfNotNull(title, message).joinToString("\n"))
    }

    /**
     * Each state goes through here, so every call sets all three views together. GONE views take
     * up no layout space.
     */
    private fun show(progress: Boolean, content: Boolean, text: CharSequence?) {
        this.progress.visibility = if (progress) View.VISIBLE else View.GONE
        recycler.visibility = if (content) View.VISIBLE else View.GONE
        message.text = text
        // Null or empty text hides the message view.
        message.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private companion object {
        /**
         * Short names for the layout parameters used in onCreateView.
         */
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
