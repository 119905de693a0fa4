/*
 * A FastAdapter list row drawn as one padded TextView, with no layout resource. bindView picks its
 * text lines from the invoice if there is one, and otherwise from the auto payment. Two rows are
 * equal only when both the invoice and the auto payment are equal. hashCode uses the same fields,
 * so equal rows hash alike.
 */
package ru.talneren.superdom.explotation.invoices.presentation.model

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.explotation.invoices.domain.model.AutomaticallyPayment
import ru.talneren.superdom.explotation.invoices.domain.model.InvoiceItem

/**
 * One invoice: its title, then the amount with its caption; or, without an invoice, the auto
 * payment row with its title and description. The view is built in code.
 */
class InvoiceItemViewItem(val invoice: InvoiceItem?, val autoPayment: AutomaticallyPayment? = null) :
    AbstractItem<InvoiceItemViewItem.ViewHolder>() {

    constructor(autoPayment: AutomaticallyPayment) : this(null, autoPayment)

    init {
        // All rows without an invoice get identifier -1, so the auto payment row is told apart
        // from invoice rows by this value.
        identifier = invoice?.id?.toLong() ?: -1L
    }

    override val type: Int
        get() = TYPE

    /**
     * 0 because createView builds the view in code and nothing is inflated.
     */
    override val layoutRes: Int
        get() = 0

    override fun createView(ctx: Context, parent: ViewGroup?): View {
        // Converts dp to pixels for this screen; for example, 16 dp at density 2.0 gives 32 px,
        // and toInt drops any fraction.
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, PADDING_DP, ctx.resources.displayMetrics
        ).toInt()
        return TextView(ctx).apply {
            // RecyclerView layout params make the row full width, with a height that wraps its
            // text.
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setPadding(padding, padding, padding, padding)
        }
    }

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v as TextView)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // Empty parts are dropped before joining. For example, title "Rent", value 1200, blank
        // currency and empty valueTitle: "1200 " trims to "1200", and the text is "Rent\n1200".
        // With no invoice and both auto payment texts null, the text is empty.
        holder.text.text = (invoice?.let { listOf(it.title, "${it.value} ${it.currency}".trim(), it.valueTitle) }
            ?: listOf(autoPayment?.title.orEmpty(), autoPayment?.description.orEmpty()))
            .filter { it.isNotEmpty() }
            .joinToString("\n")
    }

    override fun equals(other: Any?): Boolean =
        other is InvoiceItemViewItem && other.invoice == invoice && other.autoPayment == autoPayment

    /**
     * With both invoice and autoPayment null, Kotlin's nullable hashCode gives 0.
     */
    override fun hashCode(): Int = invoice?.hashCode() ?: autoPayment.hashCode()

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    private companion object {
        // Returned by type, so FastAdapter can tell this row kind apart from the card row in the
        // same list.
        const val TYPE = 0x1F2
        const val PADDING_DP = 16f
    }
}
