/*
 * Row for one PassItem in a FastAdapter list, built as a single padded TextView without a layout
 * file. bindView writes the title and the value on two lines, and identifier, equals and hashCode
 * all come from the PassItem itself.
 */
package ru.talneren.superdom.presentation.adapter.holder

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.domain.model.exploitation.PassItem

/** One row of a pass's details: its title, then its value. The view is built in code. */
class PassDetailsItem(val passItem: PassItem) : AbstractItem<PassDetailsItem.ViewHolder>() {

    init {
        // The identifier is the PassItem's hash, so two equal PassItems get the same identifier
        // and the adapter treats them as one item.
        identifier = passItem.hashCode().toLong()
    }

    override val type: Int
        get() = TYPE

    override val layoutRes: Int
        get() = 0

    override fun createView(ctx: Context, parent: ViewGroup?): View {
        // 16 dp in pixels for the current screen density, with any fraction dropped.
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
        // E.g. title Place and value 12 give two lines, Place and then 12.
        holder.text.text = "${passItem.title}\n${passItem.value}"
    }

    override fun equals(other: Any?): Boolean = other is PassDetailsItem && other.passItem == passItem

    override fun hashCode(): Int = passItem.hashCode()

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    private companion object {
        const val TYPE = 0x2A2
        const val PADDING_DP = 16f
    }
}
