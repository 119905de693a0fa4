/*
 * FastAdapter item that shows one ButtonEnum constant as a plain button labelled with its name,
 * and hands that constant to onClick when tapped.
 */
package ru.talneren.superdom.sample.design.presentation.adapter.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.R
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonEnum

class ButtonViewHolder(
    private val button: ButtonEnum,
    private val onClick: (ButtonEnum) -> Unit
) : AbstractItem<ButtonViewHolder.ViewHolder>() {

    init {
        // The ordinal is the stable id, so reordering ButtonEnum changes item ids.
        identifier = button.ordinal.toLong()
    }

    override val type: Int
        get() = R.id.sampleButton

    /**
     * There is no layout resource because createView builds the Button in code, and getViewHolder
     * relies on that for its cast.
     */
    override val layoutRes: Int
        get() = 0

    override fun createView(ctx: Context, parent: ViewGroup?): View = Button(ctx)

    override fun getViewHolder(v: View) = ViewHolder(v as Button)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.button.text = button.name
        holder.button.setOnClickListener { onClick(button) }
    }

    class ViewHolder(val button: Button) : RecyclerView.ViewHolder(button)
}
