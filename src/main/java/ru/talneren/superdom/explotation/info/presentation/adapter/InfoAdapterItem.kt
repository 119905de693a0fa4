/*
 * Adapts one Section to a FastAdapter row. The item's identifier is the section id, and the view
 * is a padded, full-width TextView built in code. bindView sets the text and click handler, and
 * unbindView removes the handler. Equality and hash follow the section, so two items with equal
 * sections count as the same item.
 */
package ru.talneren.superdom.explotation.info.presentation.adapter

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.explotation.info.domain.model.Section

/** A tappable row with the section's title; the view is built in code. */
class InfoAdapterItem(
    val section: Section,
    private val onClick: (Section) -> Unit
) : AbstractItem<InfoAdapterItem.ViewHolder>() {

    init {
        // FastAdapter tells rows apart by identifier, so two sections with the same id give two
        // rows with the same identifier.
        identifier = section.id.toLong()
    }

    override val type: Int
        get() = TYPE

    /**
     * Zero because createView builds the view itself instead of inflating a layout.
     */
    override val layoutRes: Int
        get() = 0

    override fun createView(ctx: Context, parent: ViewGroup?): View {
        // Converts 16 dp to pixels for this screen. At density 2.0 that is 32.0, and toInt gives
        // 32.
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, PADDING_DP, ctx.resources.displayMetrics
        ).toInt()
        return TextView(ctx).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setPadding(padding, padding, padding, padding)
        }
    }

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v as TextView)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.title.text = section.title
        holder.title.setOnClickListener { onClick(section) }
    }

    override fun unbindView(holder: ViewHolder) {
        super.unbindView(holder)
        // Clearing the listener stops a recycled view from calling onClick with this item's
        // section.
        holder.title.setOnClickListener(null)
    }

    override fun equals(other: Any?): Boolean = other is InfoAdapterItem && other.section == section

    override fun hashCode(): Int = section.hashCode()

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    private companion object {
        const val TYPE = 0x1F0
        const val PADDING_DP = 16f
    }
}
