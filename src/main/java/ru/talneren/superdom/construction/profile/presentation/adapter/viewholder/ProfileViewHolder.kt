/*
 * FastAdapter item that builds a Row view in code and binds its title, icon and click handler to
 * that view each time it is shown.
 */
package ru.talneren.superdom.construction.profile.presentation.adapter.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.widget.design_system.row.Row

/** A row of the showcase profile menu: an icon, a title and what a tap does. */
class ProfileViewHolder(
    val title: String,
    val icon: String?,
    private val onClick: () -> Unit
) : AbstractItem<ProfileViewHolder.ViewHolder>() {

    /**
     * This view type id lets the adapter reuse Row views only among items of this type.
     */
    override val type: Int
        get() = R.id.profileMenuItem

    /**
     * Zero because createView builds the view directly and no layout is inflated.
     */
    override val layoutRes: Int
        get() = 0

    override fun createView(ctx: Context, parent: ViewGroup?): View =
        Row(ctx).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

    override fun getViewHolder(v: View) = ViewHolder(v as Row)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.row.setTitleText(title)
        holder.row.setLeftIcon(icon)
        // Set on every bind, so a recycled Row drops the previous item's listener and a tap runs
        // this item's onClick.
        holder.row.setOnClickListener { onClick() }
    }

    class ViewHolder(val row: Row) : RecyclerView.ViewHolder(row)
}
