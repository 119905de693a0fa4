/*
 * Builds and binds one pass row for a FastAdapter list. createView makes a vertical LinearLayout
 * with three TextViews, getViewHolder wraps it, and bindView fills the children from pass and
 * wires the two callbacks. The ViewHolder finds its views by child position, so the order in
 * createView is what ties the two together. The adapter's identifier comes from pass.id, while
 * equals and hashCode defer to the pass itself.
 */
package ru.talneren.superdom.presentation.adapter.holder

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.domain.model.exploitation.PassStatus
import ru.talneren.superdom.presentation.model.ParkingPass

/** One pass of the passes list; a pass awaiting payment shows a pay button with its cost. The view is built in code. */
class ParkingPassItem(
    val pass: ParkingPass,
    private val onPayClick: (Int) -> Unit,
    private val onClick: (ParkingPass) -> Unit
) : AbstractItem<ParkingPassItem.ViewHolder>() {

    init {
        // The identifier is the pass id widened to Long, e.g. id 42 gives 42L.
        identifier = pass.id.toLong()
    }

    override val type: Int
        get() = TYPE

    /**
     * Zero because no layout file is inflated; createView builds the view instead.
     */
    override val layoutRes: Int
        get() = 0

    override fun createView(ctx: Context, parent: ViewGroup?): View {
        // 16 dp turned into pixels for this screen; at density 2.0 this is 32 px, and toInt drops
        // any fraction.
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, PADDING_DP, ctx.resources.displayMetrics
        ).toInt()
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setPadding(padding, padding, padding, padding)
            // Children 0, 1 and 2 become status, text and pay in ViewHolder; adding, removing or
            // reordering them here breaks those casts.
            addView(TextView(ctx))
            addView(TextView(ctx))
            addView(TextView(ctx))
        }
    }

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v as LinearLayout)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.status.text = pass.titleStatusLongRent
        // parseColor throws on a string it cannot read, such as a blank or misspelled one;
        // runCatching turns that into null, so the row still binds and the text color is left as
        // it was.
        runCatching { Color.parseColor(pass.colorStatusLongRent) }.getOrNull()
            ?.let { holder.status.setTextColor(it) }
        // Blank parts are dropped before joining, so a pass with a blank place shows the parking
        // title and the due date on two lines.
        holder.text.text = listOf(pass.titleParking, pass.place, pass.dueDate)
            .filter { it.isNotBlank() }
            .joinToString("\n")
        holder.pay.text = "${pass.cost} ₽"
        // Rows are recycled, so visibility is set in both cases rather than only shown for a pass
        // awaiting payment.
        holder.pay.visibility = if (pass.status == PassStatus.AWAITING_PAYMENT) View.VISIBLE else View.GONE
        // Listeners are set again on each bind, so a recycled row reports the pass it now shows
        // and not an earlier one.
        holder.pay.setOnClickListener { onPayClick(pass.id) }
        holder.itemView.setOnClickListener { onClick(pass) }
    }

    override fun equals(other: Any?): Boolean = other is ParkingPassItem && other.pass == pass

    override fun hashCode(): Int = pass.hashCode()

    class ViewHolder(view: LinearLayout) : RecyclerView.ViewHolder(view) {
        val status = view.getChildAt(0) as TextView
        val text = view.getChildAt(1) as TextView
        val pay = view.getChildAt(2) as TextView
    }

    private companion object {
        /**
         * Type of this item kind; PassDetailsItem uses a different value, so the adapter never
         * hands one kind's holder to the other.
         */
        const val TYPE = 0x2A1
        const val PADDING_DP = 16f
    }
}
