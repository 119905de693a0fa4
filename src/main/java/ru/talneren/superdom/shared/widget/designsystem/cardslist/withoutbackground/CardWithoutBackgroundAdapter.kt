/*
 * Displays a fixed list of cards in a RecyclerView, each built from views created in code rather
 * than inflated. onCreateViewHolder assembles the view tree and keeps references to its parts in
 * CardViewHolder. onBindViewHolder fills them from an item, choosing between a counter layout and
 * a title layout, and between a round badge and a square one. One click callback, set at any time
 * through setOnItemClick, receives the bound item.
 */
package ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.core.utils.extensions.load

/** Cards are built in code: an icon, a title with its badge, and a subtitle. */
class CardWithoutBackgroundAdapter(
    private val items: List<CardWithoutBackgroundItem>
) : RecyclerView.Adapter<CardWithoutBackgroundAdapter.CardViewHolder>() {

    /**
     * Read when a card is tapped, not when it is bound, so a listener set after binding still
     * fires.
     */
    private var onItemClick: ((CardWithoutBackgroundItem) -> Unit)? = null

    fun setOnItemClick(listener: (CardWithoutBackgroundItem) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val context = parent.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(dp(parent, CARD_WIDTH_DP), ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(dp(parent, PADDING_DP), dp(parent, PADDING_DP), dp(parent, PADDING_DP), dp(parent, PADDING_DP))
            isClickable = true
        }
        val icon = ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(dp(parent, ICON_DP), dp(parent, ICON_DP))
        }
        val titleRow = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        val title = TextView(context)
        val badge = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, BADGE_TEXT_SP)
            gravity = Gravity.CENTER
            setPadding(dp(parent, BADGE_PADDING_DP), 0, dp(parent, BADGE_PADDING_DP), 0)
        }
        titleRow.addView(title)
        titleRow.addView(badge)
        val subtitle = TextView(context)
        root.addView(icon)
        root.addView(titleRow)
        root.addView(subtitle)
        return CardViewHolder(root, icon, title, badge, subtitle)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        val iconUrl = item.imageIcon
        val countIcon = item.countIcon
        // The icon is hidden only when the item has neither a drawable nor a url, so a recycled
        // holder's old image is not seen.
        holder.icon.visibility = if (iconUrl != null || countIcon != null) View.VISIBLE else View.GONE
        // A drawable countIcon wins over imageIcon when both are set.
        when {
            countIcon != null -> holder.icon.setImageResource(countIcon)
            iconUrl != null -> holder.icon.load(context, iconUrl)
        }
        // A non-null countValue switches the card to counter mode: the number becomes the title
        // and countTitle the subtitle, and title and subtitle are ignored.
        if (item.countValue != null) {
            holder.title.text = item.countValue.toString()
            holder.subtitle.text = item.countTitle
        } else {
            holder.title.text = item.title
            holder.subtitle.text = item.subtitle
        }
        // Hidden when the chosen subtitle is null or empty, so a title-only card takes no room for
        // it.
        holder.subtitle.visibility = if (!holder.subtitle.text.isNullOrEmpty()) View.VISIBLE else View.GONE
        // badgeRound takes precedence: badgeRound = 3 with badgeSquare = 5 shows 3 with rounded
        // corners, while badgeRound = null with badgeSquare = 0 hides the badge.
        val badge = item.badgeRound ?: item.badgeSquare
        holder.badge.visibility = if (badge != null && badge > 0) View.VISIBLE else View.GONE
        holder.badge.text = badge?.toString()
        holder.badge.background = GradientDrawable().apply {
            setColor(BADGE_COLOR)
            // Corners follow only whether badgeRound is set, so square corners appear only when
            // badgeRound is null.
            cornerRadius = if (item.badgeRound != null) dp(holder.itemView, BADGE_ROUND_DP).toFloat() else 0f
        }
        // Set on every bind, so the click reports the item now at this position, not one the
        // holder showed before recycling.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size

    class CardViewHolder(
        view: LinearLayout,
        val icon: ImageView,
        val title: TextView,
        val badge: TextView,
        val subtitle: TextView
    ) : RecyclerView.ViewHolder(view)

    /**
     * Converts dp to pixels by density and truncates: 140 dp at density 2.625 gives 367.5, so 367
     * px.
     */
    private fun dp(view: View, value: Int): Int =
        (value * view.resources.displayMetrics.density).toInt()

    private companion object {
        const val CARD_WIDTH_DP = 140
        const val PADDING_DP = 12
        const val ICON_DP = 32
        const val BADGE_PADDING_DP = 6
        const val BADGE_ROUND_DP = 10
        const val BADGE_TEXT_SP = 12f
        const val BADGE_COLOR = 0xFFE53935.toInt()
    }
}
