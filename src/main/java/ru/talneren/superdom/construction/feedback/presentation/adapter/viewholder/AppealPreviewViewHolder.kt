/*
 * Turns one appeal preview into a FastAdapter list row. createView builds a design-system Row in
 * code, getViewHolder wraps it, and bindView fills the row with the preview's text and its click
 * action.
 */
package ru.talneren.superdom.construction.feedback.presentation.adapter.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.feedback.domain.model.AppealPreview
import ru.talneren.superdom.presentation.widget.design_system.row.Row

/** One appeal in the list: its theme, then its date and status. */
class AppealPreviewViewHolder(
    val data: AppealPreview,
    private val onClick: (AppealPreview) -> Unit
) : AbstractItem<AppealPreviewViewHolder.ViewHolder>() {

    override val type: Int
        get() = R.id.appealsRecyclerView

    /**
     * No layout is inflated because createView is overridden to build the Row, so no layout
     * resource is needed here.
     */
    override val layoutRes: Int
        get() = 0

    override fun createView(ctx: Context, parent: ViewGroup?): View =
        Row(ctx).apply {
            // The params are set by hand because the Row is not inflated into the parent; it spans
            // the list width and wraps its height.
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

    override fun getViewHolder(v: View) = ViewHolder(v as Row)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.row.setTitleText(data.theme)
        // For a date "Mon" and a status title "Open", the subtitle reads "Mon · Open".
        holder.row.setSubtitleText("${data.date} · ${data.status.title}")
        holder.row.setOnClickListener { onClick(data) }
    }

    class ViewHolder(val row: Row) : RecyclerView.ViewHolder(row)
}
