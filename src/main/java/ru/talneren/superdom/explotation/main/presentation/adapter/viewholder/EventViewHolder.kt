/*
 * Builds one FastAdapter row for an Event without a layout file: createView assembles a vertical
 * LinearLayout with four children, the ViewHolder reads them back by position, and bindView fills
 * them from the event. Clicks on the row and on each reaction tag go to the two constructor
 * callbacks together with this item's event. unbindView clears the row listener and the tag views,
 * so a recycled view holds no click listener of the last event.
 */
package ru.talneren.superdom.explotation.main.presentation.adapter.viewholder

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.explotation.main.domain.model.Event
import ru.talneren.superdom.shared.widget.designsystem.tagsblock.TagData

/** An event card built in code: title with an unread mark, text, date and the reaction tags. */
class EventViewHolder(
    val item: Event,
    private val onReactionClick: (TagData, Event) -> Unit,
    private val onClick: (Event) -> Unit
) : AbstractItem<EventViewHolder.ViewHolder>() {

    init {
        // The event id becomes the FastAdapter identifier, so items for the same event share one
        // identifier.
        identifier = item.id.toLong()
    }

    override val type: Int
        get() = TYPE

    /**
     * Zero because createView builds the view itself and no layout is inflated.
     */
    override val layoutRes: Int
        get() = 0

    /**
     * Children must stay in this order: title, description, date, reaction row; ViewHolder fetches
     * them by index 0 to 3 and casts them.
     */
    override fun createView(ctx: Context, parent: ViewGroup?): View {
        val padding = dp(ctx, PADDING_DP)
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setPadding(padding, padding, padding, padding)
            addView(TextView(ctx).apply { setTypeface(typeface, Typeface.BOLD) })
            addView(TextView(ctx))
            addView(TextView(ctx))
            addView(LinearLayout(ctx).apply { orientation = LinearLayout.HORIZONTAL })
        }
    }

    /**
     * Relies on createView returning a LinearLayout.
     */
    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v as LinearLayout)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val context = holder.itemView.context
        // An unread event gets the mark character and a space before its title; a read one shows
        // the title alone.
        holder.title.text = if (item.badge) "\u25CF ${item.title}" else item.title
        holder.description.text = item.description
        holder.date.text = item.date
        // Recycled views still hold the tags of the event bound before, so they are cleared before
        // this event's tags are added.
        holder.reactions.removeAllViews()
        item.reactions.forEach { tag ->
            holder.reactions.addView(TextView(context).apply {
                text = tag.text
                // A tag counts as selected only when its style equals SELECTED_STYLE, and only
                // then is it drawn bold.
                isSelected = tag.style == SELECTED_STYLE
                if (isSelected) setTypeface(typeface, Typeface.BOLD)
                val padding = dp(context, TAG_PADDING_DP)
                setPadding(padding, padding, padding, padding)
                setOnClickListener { onReactionClick(tag, item) }
            })
        }
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun unbindView(holder: ViewHolder) {
        super.unbindView(holder)
        holder.itemView.setOnClickListener(null)
        holder.reactions.removeAllViews()
    }

    /** Each reload binds its rows anew, so a row's listeners act on the event the list now holds. */
    override fun equals(other: Any?): Boolean = this === other

    /**
     * Identity hash, to agree with the identity equality above as equals and hashCode must.
     */
    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(view: LinearLayout) : RecyclerView.ViewHolder(view) {
        val title = view.getChildAt(0) as TextView
        val description = view.getChildAt(1) as TextView
        val date = view.getChildAt(2) as TextView
        val reactions = view.getChildAt(3) as LinearLayout
    }

    private companion object {
        /**
         * Used as the item's view type, which FastAdapter uses to decide which rows may share
         * recycled views.
         */
        const val TYPE = 0x1F1
        const val PADDING_DP = 16f
        const val TAG_PADDING_DP = 6f
        const val SELECTED_STYLE = 1

        /**
         * Converts dp to pixels and truncates: at density 1.5, 16 dp gives 24 px and 6 dp gives 9
         * px; at 1.75, 6 dp gives 10.5, cut to 10.
         */
        fun dp(context: Context, value: Float): Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics
        ).toInt()
    }
}
